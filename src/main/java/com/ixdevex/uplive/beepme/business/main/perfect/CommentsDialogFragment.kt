/*
 * Builds a centered, translucent confirmation dialog for a host fragment and configures it through
 * chained setters that each return the same instance. The constructor inflates the layout once and
 * wires up the window, dismissal and back-key handling. The setters then fill in the text, buttons
 * and flags. setCountdown prepares a one-thread scheduler and a MediatorLiveData observed with the
 * fragment's lifecycle. showDialog starts the per-second tick on that scheduler, so setCountdown
 * has to run before showDialog for the countdown to advance.
 */
package com.ixdevex.uplive.beepme.business.main.perfect

import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsDialogLayoutBinding
import com.ixdevex.uplive.beepme.util.dip
import com.ixdevex.uplive.beepme.util.getScreenWidth
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Every part of the dialog uses this fragment's context, resources, activity and lifecycle.
 */
class CommentsDialogFragment(var fragment: BaseFragment) {
    private var dialog: Dialog? = null
    private var binding: FragmentCommentsDialogLayoutBinding? = null


    init {
        initDialog()
    }


    private fun initDialog() {
        if (dialog == null) {
            // Falls back to the application context when the fragment has no context.
            dialog =  Dialog(fragment.context ?: BMApplication.context, R.style.dialog_translucent)

            binding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.context),
                    R.layout.fragment_comments_dialog_layout, null, false
                )

            dialog?.setContentView(binding!!.root)
            if (dialog?.window != null) {
                // The width is the screen width less 80 dp, which leaves equal margins on both
                // sides once the gravity below centers the dialog.
                dialog?.window!!.attributes.width = fragment.getScreenWidth() - fragment.dip(80)
                dialog?.window!!.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                dialog?.window!!.attributes.gravity = Gravity.CENTER
                // The transparent background and zero decor padding let the layout's own shape set
                // the visible edges.
                dialog?.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                dialog?.window!!.decorView.setPadding(0, 0, 0, 0)

            }

            // Stops any running countdown and clears its state, so a dismissed dialog leaves no
            // worker thread ticking.
            dialog?.setOnDismissListener {
                if (quitScheduledThreadPool != null){
                    quitScheduledThreadPool!!.shutdownNow()
                }
                quitScheduledThreadPool = null

                time = null
                cuntDownTime = null
            }

            dialog?.setCanceledOnTouchOutside(true)

            // When exit is enabled, back shows a hint first and a second press finishes the activity
            dialog?.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                if (exit && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.action != KeyEvent.ACTION_DOWN || event.repeatCount > 0) {
                        // Only the first key-down of a press counts; key-up and repeats are consumed.
                    } else if (System.currentTimeMillis() - exitTime > 2000) {
                        fragment.activity?.let {
                            ToastUtils.makeText(
                                it,
                                fragment.getString(R.string.exit_tips),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // Recording the hint time opens a 2000 ms window in which a second press
                        // finishes the activity, provided it comes at least 150 ms later. For
                        // example, with the hint at t, a press at t+1000 finishes the activity and
                        // a press at t+100 is swallowed.
                        exitTime = System.currentTimeMillis()
                    } else if (System.currentTimeMillis() - exitTime > 150) {
                        fragment.activity?.finish()
                    }
                    // While exit is set, every back event is consumed, so back never cancels the
                    // dialog in that mode; other keys fall through to default handling.
                    true
                } else false
            })
        }
    }

    /**
     * The key listener reads this when each event arrives, so setExit can change the behaviour
     * after construction.
     */
    private var exit = false
    private var exitTime: Long = 0

    fun setContent(str: String):CommentsDialogFragment{
        // The content view becomes visible only once text has been set.
        binding?.tvContent?.text = str
        binding?.tvContent?.visibility = View.VISIBLE

        return this
    }


    fun setCanceled(cancel: Boolean):CommentsDialogFragment{
        dialog?.setCanceledOnTouchOutside(cancel)

        return this
    }

    fun setExit(exit: Boolean):CommentsDialogFragment{
        this.exit = exit

        return this
    }

    fun setTitle(title: String):CommentsDialogFragment{
        binding?.tvTips?.text = title

        return this
    }

    fun setPositiveButton(text: String):CommentsDialogFragment{
        binding?.tvOK?.text = text
        return this
    }

    fun setCancelButton(text: String):CommentsDialogFragment{
        binding?.tvCancel?.text = text

        return this
    }

    fun isShowing():Boolean{
        // A dialog that was never created counts as not showing.
        return dialog?.isShowing?:false
    }

    private var quitScheduledThreadPool: ScheduledExecutorService? = null
    /**
     * Seconds left on the countdown; the scheduler thread writes it and the cancel click handler
     * reads it on the main thread.
     */
    private var cuntDownTime: Int? = null
    /**
     * Carries each tick from the worker thread to the observer below through postValue.
     */
    private var time: MediatorLiveData<Int>? = null

    // The cancel button only reacts once the countdown has reached zero
    fun setCountdown(onCancelListener: (Dialog?) -> Unit = {}, duration: Int = 3):CommentsDialogFragment{
        binding?.tvCancel?.visibility = View.VISIBLE
        cuntDownTime = duration
        time = MediatorLiveData()
        // Shutting down any previous pool first means that calling setCountdown twice leaves only
        // one scheduler alive.
        quitScheduledThreadPool?.shutdownNow()
        quitScheduledThreadPool = Executors.newScheduledThreadPool(1)

        binding?.tvCancel?.setTextColor(ContextCompat.getColor(fragment.context!!, R.color.text_body_color))
        // The label starts at the full duration, for example 3, until the first tick arrives one
        // second after showDialog.
        binding?.tvCancel?.text = String.format(fragment.getString(R.string.phone_call_quit_tips),cuntDownTime)



        // The observer is bound to the fragment's lifecycle, so label updates stop once the
        // fragment is destroyed.
        time?.observe(fragment as LifecycleOwner, Observer {
            // A positive value refreshes the remaining seconds; zero or null switches to the final
            // quit text in the subtitle colour.
            if (it != null && it > 0) {
                binding?.tvCancel?.text =  String.format(fragment.getString(R.string.phone_call_quit_tips),it)
            } else {
                binding?.tvCancel?.setTextColor(ContextCompat.getColor(fragment.context!!, R.color.text_subtitle_color))
                binding?.tvCancel?.text = fragment.getString(R.string.phone_call_quit)
            }
        })

        binding?.tvCancel?.setOnClickListener {
            // A null counter counts as zero, so the click goes through whenever no countdown is
            // pending.
            if ((cuntDownTime ?: 0) <= 0){
                onCancelListener.invoke(dialog)
            }
        }


        return this
    }




    fun showDialog(onSendListener: (Dialog?) -> Unit) {

        // The OK listener is bound at show time and replaces any listener bound by an earlier
        // call.
        binding?.tvOK?.setOnClickListener {
            onSendListener.invoke(dialog)
        }

        dialog?.show()

        // Ticks the countdown once per second and stops the pool when it runs out
        quitScheduledThreadPool?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // With a duration of 3, the ticks post 2, 1 and 0 at seconds 1 to 3; the tick at
                // second 4 finds zero and stops the pool.
                if ((cuntDownTime?:0) > 0) {
                    cuntDownTime = (cuntDownTime ?: 0 ) - 1

                    time?.postValue(cuntDownTime)
                } else {
                    quitScheduledThreadPool?.shutdownNow()
                    quitScheduledThreadPool = null
                }
            }
        }, 1, 1, TimeUnit.SECONDS)

    }

    /**
     * Setting this replaces the dismiss listener installed in initDialog.
     */
    fun onDismiss(onDismissListener: (Dialog?) -> Unit):CommentsDialogFragment{
        dialog?.setOnDismissListener {
            onDismissListener.invoke(dialog)
        }

        return this
    }
}
