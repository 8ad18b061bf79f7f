package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBinding
import com.lorsalin.voice.vo.MicIndexEntity
import com.lorsalin.voice.vo.MicUserEntity
import com.lorsalin.voice.vo.MultiGiftUserEntity

/**
 * The seats of a voice room: one entry per seat, empty or holding a user with their mic and speaking
 * state. Every change of who sits where is reported as the list of seated users.
 */
class MicListController {

    interface OnMicChangeListener {
        fun onMicChanged(list: List<MultiGiftUserEntity>)
    }

    private val mics = ArrayList<MicIndexEntity>()
    private val exps = HashMap<Long, Long>()
    private val adapter = MicAdapter()
    private var onMicChangeListener: OnMicChangeListener? = null
    private var onItemClickListener: OnRecyclerViewItemClickListener<MicIndexEntity>? = null
    private var isSetUp = false

    /**
     * The listener hears of the seated users at once, and then of every change.
     */
    fun setOnMicChangeListener(listener: OnMicChangeListener) {
        onMicChangeListener = listener
        notifyMicChanged()
    }

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<MicIndexEntity>) {
        onItemClickListener = listener
    }

    /**
     * Rebuilds count empty seats in the given list view. Users placed before the first setup (the
     * host page places those of its start answer first) keep their seats.
     */
    fun setup(recyclerView: RecyclerView, context: Context?, count: Int) {
        val placed = if (isSetUp) emptyList() else mics.toList()
        isSetUp = true
        mics.clear()
        for (i in 0 until count) {
            mics.add(placed.find { it.index == i } ?: MicIndexEntity(i))
        }
        recyclerView.layoutManager = GridLayoutManager(context, count)
        recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        notifyMicChanged()
    }

    fun updateMic(index: Int, user: MicUserEntity?) {
        if (!isSetUp && index >= 0 && mics.none { it.index == index }) mics.add(MicIndexEntity(index))
        val mic = mics.find { it.index == index } ?: return
        mic.userEntity = user
        adapter.notifyItemChanged(mics.indexOf(mic))
        notifyMicChanged()
    }

    fun updateMicStatus(streamId: String, open: Boolean) {
        val position = mics.indexOfFirst { it.userEntity?.streamId == streamId }
        if (position < 0) return
        mics[position].userEntity?.closeMic = !open
        adapter.notifyItemChanged(position)
    }

    fun updateSpeaking(streamId: String, talking: Boolean) {
        val position = mics.indexOfFirst { it.userEntity?.streamId == streamId }
        if (position < 0 || mics[position].userEntity?.isTalking == talking) return
        mics[position].userEntity?.isTalking = talking
        adapter.notifyItemChanged(position)
    }

    /**
     * The seat index of the user, -1 when they hold no seat.
     */
    fun indexOf(uid: Long): Int = mics.find { it.userEntity?.uid == uid }?.index ?: -1

    fun isOnMic(uid: Long): Boolean = indexOf(uid) >= 0

    /**
     * The seats, in order.
     */
    val micList: List<MicIndexEntity>
        get() = mics

    fun size(): Int = mics.size

    /**
     * Whether an exp message key is a uid.
     */
    fun isValidKey(key: String): Boolean = key.toLongOrNull() != null

    /**
     * Keeps a user's exp from the room's exp messages.
     */
    fun put(uid: Long, exp: Long) {
        exps[uid] = exp
    }

    /**
     * Whether the user's mic is closed.
     */
    fun getMicStatus(uid: Long): Boolean = mics.find { it.userEntity?.uid == uid }?.userEntity?.closeMic ?: false

    private fun notifyMicChanged() {
        val list = mics.mapNotNull { mic ->
            mic.userEntity?.let { MultiGiftUserEntity(mic.index, it.uid, it.avatar, it.name, it.gender) }
        }
        onMicChangeListener?.onMicChanged(list)
    }

    private class MicHolder(val binding: ItemMultiVoiceMicBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A seat shows its user's avatar and name, the closed-mic mark and a ring while the user
     * speaks; an empty seat shows a grey circle.
     */
    private inner class MicAdapter : RecyclerView.Adapter<MicHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicHolder {
            return MicHolder(ItemMultiVoiceMicBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: MicHolder, position: Int) {
            val mic = mics[position]
            val user = mic.userEntity
            holder.binding.apply {
                if (user != null) {
                    ivAvatar.refreshAllViewByGender(user.avatar, user.gender, false)
                } else {
                    ivAvatar.setActualImageResource(R.drawable.common_circle_gray)
                }
                tvName.text = user?.name ?: ""
                ivMicClose.visibility = if (user?.closeMic == true) View.VISIBLE else View.GONE
                speakingBg.visibility = if (user?.isTalking == true) View.VISIBLE else View.INVISIBLE
            }
            holder.itemView.setOnClickListener { v: View ->
                onItemClickListener?.onItemClick(v, mic, position)
            }
        }

        override fun getItemCount(): Int = mics.size
    }
}
