/*
 * Manages the auto-message templates stored as JSON through UserConfigs. init loads them into the
 * companion's modelList and shows them through AutoMessageAdapter. A recorded voice returned to
 * onActivityResult, or one picture from PPMediaSelector, goes through addModel, which appends it,
 * refreshes the adapter and writes the JSON back. Recording and album access go through
 * goToVoiceRecordWithPermissionCheck and selectAlbumWithPermissionCheck, and permission results
 * are passed on in onRequestPermissionsResult.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.message.vo.ConfigConsts
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.adapter.AutoMessageAdapter
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBinding
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVoice
import com.ixdevex.uplive.beepme.util.showAlertDialog
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The princess's auto-message templates, kept as JSON per user (UserConfigs.setUserAutoMessage).
 * A recorded voice or a picture from the album adds one; removing an item (RemoveItemHandler)
 * edits the shared list, refreshes the adapter and keeps the list.
 */
@RuntimePermissions
class AutoMessageModelFragment : BaseSimpleFragment<FragmentAutoMessageLayoutBinding>() {

    @Inject
    lateinit var mineVM: MineViewModel

    /**
     * Built on first use by AutoMessageAdapterFactory.instance, so one adapter serves this
     * fragment's whole life.
     */
    private val autoMessageAdapter: AutoMessageAdapter by lazy(AutoMessageAdapterFactory.instance)

    companion object {
        // Lives in the companion, so it outlives any one fragment and can be reached through
        // getModelList; it is null until init first runs.
        private var modelList: MutableList<AutoMessageModel>? = null

        fun newInstance() = AutoMessageModelFragment()

        fun getModelList(): MutableList<AutoMessageModel>? {
            return modelList
        }
    }

    /**
     * Lets holders of this fragment, such as the RemoveItemHandler built in init, refresh the
     * shown list.
     */
    fun getAdapter(): AutoMessageAdapter {
        return autoMessageAdapter
    }

    override fun getLayoutId() = R.layout.fragment_auto_message_layout

    override fun init() {
        val json = UserConfigs.getUserAutoMessage()
        // With no stored JSON the list starts empty; otherwise Gson reads it with the type from
        // AutoMessageListToken. Each init replaces whatever list an earlier fragment left.
        modelList = if (json.isEmpty()) ArrayList() else Gson().fromJson<MutableList<AutoMessageModel>>(json, AutoMessageListToken().type)
        autoMessageAdapter.replace(modelList)
        binding.rvAutoMessage.layoutManager = LinearLayoutManager(context)
        binding.rvAutoMessage.adapter = autoMessageAdapter
        // a tap on a template asks whether to remove it
        autoMessageAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<AutoMessageModel> {
            override fun onItemClick(v: View, t: AutoMessageModel, position: Int) {
                // The handler receives the position as it was at tap time.
                showAlertDialog(message = getString(R.string.chat_delete_message), posListener = RemoveItemHandler(position, this@AutoMessageModelFragment))
            }
        })
        // The record screen opens only after RECORD_AUDIO is granted; otherwise the request's
        // outcome arrives in onRequestPermissionsResult.
        binding.tvAddVoice.setOnClickListener { goToVoiceRecordWithPermissionCheck() }
        binding.tvAddPicture.setOnClickListener { selectAlbumWithPermissionCheck() }
    }

    /** Keeps the templates as they stand now. */
    fun saveModelList() {
        // Writes the whole list each time, replacing the stored JSON.
        UserConfigs.setUserAutoMessage(Gson().toJson(modelList))
    }

    /** Adds a template of [type] (a ConfigConsts chat message type) and keeps the list. */
    private fun addModel(type: Int, content: String) {
        // With no list loaded the add is skipped, yet the adapter refresh and the save below still
        // run.
        modelList?.add(ModelFactory.instance().also { it.type = type; it.content = content })
        autoMessageAdapter.replace(modelList)
        saveModelList()
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun goToVoiceRecord() {
        // A finished recording returns to onActivityResult, which accepts it only with
        // LoverFragment.REQUEST_LOVER_CODE and RESULT_OK.
        jumpToRecordVoice()
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAlbum() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .addFilter(VideoLengthPicker())
            .maxSelectable(1)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // A null or empty path list returns without adding anything.
                    addModel(ConfigConsts.CHAT_MSG_IMAG, paths?.firstOrNull() ?: return)
                }

                override fun onSelectCanceled() {
                }
            })
    }

    /** The voice recorded on the record screen that goToVoiceRecord opened. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, a cancelled recording or a missing AUDIO_PATH extra add nothing.
        if (requestCode == LoverFragment.REQUEST_LOVER_CODE && resultCode == Activity.RESULT_OK) {
            addModel(ConfigConsts.CHAT_MSG_VOICE, data?.getStringExtra(VideoPublishFragment.AUDIO_PATH) ?: return)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the grant results to PermissionsDispatcher's helper, which then runs
        // goToVoiceRecord or selectAlbum if the permissions were granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
