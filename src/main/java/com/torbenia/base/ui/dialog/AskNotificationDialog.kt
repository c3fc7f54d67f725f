/*
 * Dialog with Cancel and Allow buttons on the shared permission layout. Cancel dismisses it, while
 * Allow only calls onAllowed, which the caller assigns before showing.
 */
package com.torbenia.base.ui.dialog

import androidx.fragment.app.FragmentManager

import com.torbenia.base.R
import com.torbenia.base.databinding.DialogAskPermissionBinding
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.ui.base.BaseDialog

class AskNotificationDialog : BaseDialog<DialogAskPermissionBinding>() {
    override fun layoutRes() = R.layout.dialog_ask_permission

    /**
     * Defaults to a no-op. Allow leaves the dialog open, so the callback has to call dismissDialog
     * if it should close.
     */
    var onAllowed: () -> Unit = {}

    override fun onViewReady() {
        initEvents()
    }

    private fun initEvents() = with(binding) {
        btnCancel.setPreventDoubleClick(action = {
            dismiss()
        })

        btnAllow.setPreventDoubleClick(action = {
            onAllowed()
        })
    }

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, AskNotificationDialog::class.java.name)
    }

    fun dismissDialog() {
        // Skips dismiss while the dialog is not attached, for example before showDialog or after
        // it has closed.
        if (isAdded) {
            dismiss()
        }
    }
}
