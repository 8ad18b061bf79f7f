package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.adapter.AutoMessageAdapter
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBinding
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVoice
import com.ixdevex.uplive.beepme.util.showAlertDialog
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The princess's auto-message templates. The list is kept as JSON per user; removing an item
 * (RemoveItemHandler) edits the shared list and refreshes the adapter.
 */
@RuntimePermissions
class AutoMessageModelFragment : BaseSimpleFragment<FragmentAutoMessageLayoutBinding>() {

    @Inject
    lateinit var mineVM: MineViewModel

    private val autoMessageAdapter: AutoMessageAdapter by lazy(AutoMessageAdapterFactory.instance)

    companion object {
        private var modelList: MutableList<AutoMessageModel>? = null

        fun newInstance() = AutoMessageModelFragment()

        fun getModelList(): MutableList<AutoMessageModel>? {
            return modelList
        }
    }

    fun getAdapter(): AutoMessageAdapter {
        return autoMessageAdapter
    }

    override fun getLayoutId() = R.layout.fragment_auto_message_layout

    override fun init() {
        val json = UserPrefs.getPreferences("auto_message").getString("auto_message_" + UserConfigs.uid, "")
        modelList = if (json.isNullOrEmpty()) ArrayList() else Gson().fromJson<MutableList<AutoMessageModel>>(json, AutoMessageListToken().type)
        autoMessageAdapter.replace(modelList)
        binding.rvAutoMessage.layoutManager = LinearLayoutManager(context)
        binding.rvAutoMessage.adapter = autoMessageAdapter
        // a tap on a template asks whether to remove it
        autoMessageAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<AutoMessageModel> {
            override fun onItemClick(v: View, t: AutoMessageModel, position: Int) {
                showAlertDialog(message = getString(R.string.chat_delete_message), posListener = RemoveItemHandler(position, this@AutoMessageModelFragment))
            }
        })
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun goToVoiceRecord() {
        jumpToRecordVoice()
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAlbum() {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
