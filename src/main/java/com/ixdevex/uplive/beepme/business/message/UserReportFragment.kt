/*
 * A tap on a reason starts a chain: every chosen picture is uploaded in turn, and then report
 * sends the uid, the reason number and the collected URLs. The report's result either closes the
 * page or shows an error toast. chooseMessage fills pictures, which upload reads from index 0 on
 * each tap.
 */
package com.ixdevex.uplive.beepme.business.message

import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserReport
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * Reports the user of its arguments or of its activity's extras (bundle_key_chat_user_info):
 * screenshots can be attached once storage may be read; a tapped reason (R.array.report_reasons,
 * counted from 1) uploads them and sends the report, which closes the page once it is taken.
 */
class UserReportFragment : BaseSimpleFragment<FragmentReportLayoutBinding>() {

    @Inject
    lateinit var reportVM: ReportViewModel

    /** The screenshots chosen, as files. */
    val pictures = ArrayList<String>()

    override fun getLayoutId(): Int = R.layout.fragment_report_layout

    override fun init() {
        // Arguments take precedence over the intent, so a dialog made by newInstance ignores its
        // host's extras. If neither holds a user, user is null and the report goes out with uid 0.
        val user = (arguments ?: activity?.intent?.extras)?.getParcelable<BriefProfileEntity>(ChatPageFragment.BUNDLE_KEY_CHAT_USER_INFO)
        binding.choosePictureBtn.setOnClickListener { chooseMessageWithPermissionCheck() }
        binding.reportTypeList.layoutManager = LinearLayoutManager(context)
        binding.reportTypeList.adapter = ListCommonAdapter<ItemReportTypeLayoutBinding, String>(R.layout.item_report_type_layout, BR.item)
            .bindCallBackNew { itemBinding, reason, position ->
                itemBinding.reportTypeName.text = reason
                // The reason number is the position plus one: the third reason (position 2) is
                // sent as type 3. Each tap restarts from index 0 with an empty list, so every
                // chosen picture is uploaded again.
                itemBinding.root.setOnClickListener { upload(0, ArrayList()) { report(user?.id ?: 0, position + 1, it) } }
            }
            .apply { submitList(resources.getStringArray(R.array.report_reasons).toList()) }
    }

    /** Uploads the screenshots from [index] on, one after the other, then hands over their urls. */
    private fun upload(index: Int, urls: ArrayList<String>, done: (List<String>) -> Unit) {
        // With no pictures, index 0 already equals size 0, so done runs at once with an empty
        // list.
        if (index == pictures.size) {
            // done is posted to the UI thread because report calls LiveData.observe, which must
            // run on the main thread. If the activity is gone, done never runs and no report is
            // sent.
            activity?.runOnUiThread { done(urls) }
            return
        }
        // Each success recurses to the next index, so uploads run one at a time and the URLs keep
        // the order of pictures. A failure shows a toast and ends the chain without sending a
        // report.
        PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(6).setFileType("jpg").build(), pictures[index], { url, _ ->
            urls.add(url)
            upload(index + 1, urls, done)
        }, { activity?.runOnUiThread { Utils.toastError(context) } })
    }

    private fun report(uid: Long, reportType: Int, pics: List<String>) {
        val req = UserReport.UserReportReq.newBuilder().setReportUid(uid).setReportType(reportType).addAllPics(pics).build()
        reportVM.reportUser(req).observe(viewLifecycleOwner) {
            // LOADING is ignored so that only the final result closes the page or shows a toast.
            if (it.status == Status.LOADING) return@observe
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                // showsDialog separates the dialog case from the case where the fragment fills an
                // activity, so the page closes correctly either way.
                if (showsDialog) dismiss() else activity?.finish()
            } else {
                // The response code is passed along, and it is null when no data came back.
                Utils.toastError(context, it.data?.code)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two-argument overload pairs with chooseMessageWithPermissionCheck, so chooseMessage
        // runs once the permission is granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /** Storage granted: pictures can be chosen. */
    fun chooseMessage() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // A new selection replaces the previous one instead of adding to it. If paths
                    // is null, the list stays empty and the count shows 0.
                    pictures.clear()
                    paths?.let { pictures.addAll(it) }
                    binding.pictureCount.text = pictures.size.toString()
                }

                override fun onSelectCanceled() {
                }
            })
    }

    companion object {
        /** The report of [user], as a dialog of the chat settings. */
        fun newInstance(user: BriefProfileEntity?): UserReportFragment = UserReportFragment().apply {
            // A null user is stored as is, and UserReportFragment then reports uid 0.
            arguments = Bundle().apply { putParcelable(ChatPageFragment.BUNDLE_KEY_CHAT_USER_INFO, user) }
        }
    }
}
