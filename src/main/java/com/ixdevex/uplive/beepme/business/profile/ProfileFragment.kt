/*
 * Shows one user's profile, identified by the id from userId. init points the binding at this
 * click listener and the four adapters, then starts three data flows. Setting vm.profileReq makes
 * vm.profileGet fetch the profile, which showProfile spreads over the name, signature, base-data
 * chips and interest chips. The album list is fetched straight from the repository and split into
 * public and locked albums. Clicks either jump to another screen with the user's id or start a
 * request; the live request is answered through showLiveViewModel's observer set up in init.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBinding
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBinding
import com.ixdevex.uplive.beepme.databinding.ItemProfileInterestBinding
import com.ixdevex.uplive.beepme.util.BaseDataUtils.getCountryName
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToAlbumList
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToChatPage
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToVideoChat
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToVoiceChat
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.lorsalin.live.ShowLiveViewModel
import javax.inject.Inject

/**
 * A user's profile page; the user's id comes in the argument "vid". Its albums, base data and
 * interests show through the binding's four adapters, and its buttons through one click listener.
 */
class ProfileFragment : BaseSimpleFragment<FragmentProfileBinding>(), View.OnClickListener {

    @Inject
    lateinit var vm: ProfileViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    @Inject
    lateinit var showLiveViewModel: ShowLiveViewModel

    /**
     * Null until the first profile answer arrives; until then the chat jump passes empty strings
     * and the album jumps pass a null name.
     */
    private var profile: ProfileEntity? = null

    private val albumAdapter = AlbumAdapter()

    private val privateAlbumAdapter = AlbumAdapter()

    /**
     * Items are already formatted strings, so the callback only copies each one into tvContent.
     */
    private val baseDataAdapter = ListCommonAdapter<ItemProfileCommonBinding, String>(R.layout.item_profile_common, BR.item)
        .bindCallBackNew { binding, data, _ -> binding.tvContent.text = data }

    private val interestAdapter = ListCommonAdapter<ItemProfileInterestBinding, String>(R.layout.item_profile_interest, BR.item)
        .bindCallBackNew { binding, data, _ -> binding.tvContent.text = data }

    fun profileViewModel(): ProfileViewModel = vm

    /**
     * The intent extra is read only when the fragment has no arguments bundle at all. If the
     * bundle exists but lacks "vid", getLong returns 0 and the intent is never checked. With
     * neither source the id is 0.
     */
    fun userId(): Long = arguments?.getLong("vid") ?: activity?.intent?.getLongExtra("vid", 0L) ?: 0L

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun init() {
        binding.clickListener = this
        binding.albumAdapter = albumAdapter
        binding.privateAlbumAdapter = privateAlbumAdapter
        binding.baseDataAdapter = baseDataAdapter
        binding.interestAdapter = interestAdapter
        // An answer without data or without a profile is ignored, so the page keeps whatever it
        // showed before.
        vm.profileGet.observe(this) { res ->
            res.data?.profile?.let { showProfile(it) }
        }
        // Each value set here makes the switchMap behind profileGet start a new fetch and drop the
        // previous one.
        vm.profileReq.value = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(userId()).build()
        // Unlike the profile, the album list is a single direct call made once per init, not
        // driven by a request LiveData.
        vm.mineRespository.albumList(UserAlbumList.UserAlbumListReq.newBuilder().setUid(userId()).build()).observe(this) { res ->
            res.data?.albums?.let { albums ->
                albumAdapter.replace(albums.filter { !it.lock })
                // The lock flag decides the side. For albums a (lock false) and b (lock true), the
                // public adapter gets [a] and the private adapter gets [b].
                privateAlbumAdapter.replace(albums.filter { it.lock })
            }
        }
        // The live room of a user has the user's id; the live screen opens once its info is here.
        showLiveViewModel.liveRoomInfoRes.observe(this) { res ->
            res.data?.let { startActivity(JumpUtils.jumpToLiveIntent(it)) }
        }
    }

    private fun showProfile(entity: ProfileEntity) {
        profile = entity
        binding.profile = entity
        binding.tvUserName.text = entity.username
        binding.tvSign.text = entity.signature
        val res = resources
        // listOfNotNull drops every field that is missing or not positive. For example, age 25,
        // height 0, weight 60 and country "" give two entries: the age string and the weight
        // string.
        baseDataAdapter.submitList(listOfNotNull(
            entity.age?.takeIf { it > 0 }?.let { res.getString(R.string.profile_age, it) },
            entity.height.takeIf { it > 0 }?.let { res.getString(R.string.profile_height, it) },
            entity.weight.takeIf { it > 0 }?.let { res.getString(R.string.profile_weight, it) },
            entity.country?.takeIf { it.isNotEmpty() }?.let { getCountryName(it) }
        ))
        // Blank pieces are dropped, but the pieces are not trimmed. "music,,travel, " gives
        // ["music", "travel"], "a, b" gives ["a", " b"], and a null interest gives an empty list.
        interestAdapter.submitList(entity.interest?.split(",")?.filter { it.isNotBlank() } ?: emptyList())
    }

    override fun onClick(v: View) {
        val vid = userId()
        when (v.id) {
            // Each tap calls followAdd again and observes the LiveData it returns. An answer with
            // no data is skipped without any message.
            R.id.tvFollow -> followViewModel.followAdd(vid).observe(this) { res ->
                val code = res.data?.code ?: return@observe
                if (code == 0) {
                    // On code 0 both the follow button and its parent container are hidden, so the
                    // follow row disappears.
                    binding.tvFollow.visibility = View.GONE
                    (binding.tvFollow.parent as View).visibility = View.GONE
                    ToastUtils.makeText(requireContext(), R.string.follow_success, Toast.LENGTH_SHORT).show()
                } else {
                    Utils.toastError(context, code)
                }
            }
            // Uses empty strings when the profile has not loaded yet.
            R.id.imgGoChat -> jumpToChatPage(vid, profile?.avatar ?: "", profile?.username ?: "")
            R.id.imgVideoChat -> jumpToVideoChat(vid)
            R.id.imgVoiceChat -> jumpToVoiceChat(vid)
            R.id.linMyAlbum -> jumpToAlbumList(vid, profile?.username)
            R.id.linPrivateAlbum -> jumpToAlbumList(vid, profile?.username, 1)
            // The live icon and its text both post the id. Opening the live screen waits for the
            // liveRoomInfoRes observer set up in init.
            R.id.ivLiving, R.id.ivLivingText -> showLiveViewModel.liveRoomInfoReq.value = vid
        }
    }
}
