/*
 * The layout is inflated with view binding in onCreateView and kept in binding, which the submit
 * handler set in onViewCreated reads. Each tap that passes the empty check sends one request and
 * observes its LiveData on the view lifecycle.
 */
package com.ixdevex.uplive.beepme.business.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.belderia.pepper.proto.Comment
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.databinding.FragmentFeedBackLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import javax.inject.Inject

/**
 * Feedback: the typed text goes out through MainRepository.postFeedBack; an empty text is not
 * sent. A sent feedback closes the screen, an error code is shown as its error.
 */
class FeedBackFragment : BaseFragment() {
    @Inject
    lateinit var vm: MainViewModel

    /**
     * Set in onCreateView; as a lateinit property, reading it earlier throws.
     */
    private lateinit var binding: FragmentFeedBackLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentFeedBackLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitBtn.setOnClickListener {
            // Trimmed, so text made only of spaces counts as empty.
            val content = binding.contentEt.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.makeText(requireContext(), R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Each accepted tap creates a new request and a new observer.
            vm.mainRepository.postFeedBack(Comment.CommentReq.newBuilder().setContent(content).build()).observe(viewLifecycleOwner) {
                // Loading and error states show nothing; only a SUCCESS answer is read.
                if (it.status != Status.SUCCESS) return@observe
                if (it.data?.code == 0) {
                    ToastUtils.makeText(requireContext(), R.string.feedback_success, Toast.LENGTH_SHORT).show()
                    activity?.finish()
                } else {
                    Utils.toastError(context, it.data?.code)
                }
            }
        }
    }
}
