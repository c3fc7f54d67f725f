package com.torbenia.base.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog shown as a DialogFragment; T is the binding of the layout given by layoutRes().
 */
abstract class BaseDialog<T : ViewDataBinding> : DialogFragment() {
    protected abstract fun layoutRes(): Int

    protected lateinit var binding: T

    protected abstract fun onViewReady()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is assigned in onCreateView, so the subclass can use it from here on.
        onViewReady()
    }
}
