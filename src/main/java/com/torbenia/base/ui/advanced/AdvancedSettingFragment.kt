/*
 * Provides a settings screen whose controls read and write preferences persisted in MMKVUtils:
 * three ring-mode checkboxes, a do-not-disturb switch, and a start and end time. onViewReady fills
 * the two time labels from storage, wires every listener, then loads a native ad into layoutAds.
 * Tapping a time label opens a 24-hour TimePickerDialog seeded with the stored value. The chosen
 * "HH:mm" string is saved only if the start stays before the end; otherwise a toast explains the
 * rule. The switch writes both storage and the view model's LiveData so the two stay in step.
 */
package com.torbenia.base.ui.advanced

import android.app.TimePickerDialog
import androidx.fragment.app.viewModels
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.databinding.FragmentAdvancedSettingBinding
import com.torbenia.base.extension.setBackPressListener
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.extension.toTimeByTimeString
import com.torbenia.base.extension.toast
import com.torbenia.base.ui.base.BaseFragment

class AdvancedSettingFragment :
    BaseFragment<FragmentAdvancedSettingBinding, AdvancedSettingNavigation>() {

    /**
     * viewModels() scopes the view model to this fragment, so stateDisturb survives configuration
     * changes.
     */
    val viewModel: AdvancedSettingViewModel by viewModels()
    override val navigation = AdvancedSettingNavigation(this)

    override fun screenName(): String  = "frag_advanced_settings"

    override val layoutId: Int get() {
        return R.layout.fragment_advanced_setting
    }

    override fun observersData() {
        // The view model and MMKVUtils are handed to the data-binding layout.
        binding.viewModel = viewModel
        binding.mmkv = MMKVUtils
    }

    override fun onViewReady() {
        initData()
        initEvents()
        binding.layoutAds.run {
            loadNative(
                "nativeFlash",
                this,
                R.layout.layout_native_large
            )
        }
    }

    private fun initData() {
        // Only the time labels are filled in code; the listeners below write each later change
        // back to storage.
        binding.tvTimeStartDisturb.text = MMKVUtils.timeStartDisturb
        binding.tvTimeEndDisturb.text = MMKVUtils.timeEndDisturb
    }

    private fun initEvents() {
        setBackPressListener(binding.btnBack) {
            navigation.popBackStack()
        }
        binding.cbxNormal.setOnCheckedChangeListener { _, isChecked ->
            MMKVUtils.enableWithNormal = isChecked
        }

        binding.cbxVibrate.setOnCheckedChangeListener { _, isChecked ->
            MMKVUtils.enableWithVibrate = isChecked
        }

        binding.cbxSilent.setOnCheckedChangeListener { _, isChecked ->
            MMKVUtils.enableWithSilent = isChecked
        }

        binding.swStateDisturb.setOnCheckedChangeListener { _, isChecked ->
            MMKVUtils.stateDisturb = isChecked
            // Updating the LiveData here too keeps observers current without rereading storage.
            viewModel.stateDisturb.value = isChecked
        }

        binding.tvTimeStartDisturb.setPreventDoubleClick {
            showTimePickerDialog(MMKVUtils.timeStartDisturb) {
                // The strict less-than rejects a start equal to the saved end. The check uses only
                // the stored end, not any unsaved edit.
                if (it.toTimeByTimeString() < MMKVUtils.timeEndDisturb.toTimeByTimeString()) {
                    MMKVUtils.timeStartDisturb = it
                    binding.tvTimeStartDisturb.text = it
                } else {
                    context?.toast(resources.getString(R.string.start_time_must_be_less_than_end_time))
                }
            }
        }

        binding.tvTimeEndDisturb.setPreventDoubleClick {
            showTimePickerDialog(MMKVUtils.timeEndDisturb) {
                // Mirrors the start check: an end equal to the saved start is rejected.
                if (it.toTimeByTimeString() > MMKVUtils.timeStartDisturb.toTimeByTimeString()) {
                    MMKVUtils.timeEndDisturb = it
                    binding.tvTimeEndDisturb.text = it
                } else {
                    context?.toast(resources.getString(R.string.end_time_must_be_greater_than_start_time))
                }
            }
        }
    }

    private fun showTimePickerDialog(timeString: String, action: (String) -> Unit) {
        // For example, "07:30" splits into ["07","30"], which seeds the picker at 7:30.
        val parts = timeString.split(":")
        // If the fragment has no context, no dialog is shown and action never runs.
        context?.let {
            TimePickerDialog(
                it,
                R.style.CustomTimePickerDialogTheme,
                { _, hourOfDay, minute ->
                    val formattedTime = String.format(
                        "%02d:%02d",
                        hourOfDay,
                        minute
                    )
                    // Picking 9 and 5 yields "09:05", the zero-padded form that the split above
                    // reads back.
                    action.invoke(formattedTime)
                },
                parts.firstOrNull()?.toInt() ?: 6, // Set default hour to 06
                parts.lastOrNull()?.toInt() ?: 0, // Set default minute to 00
                true // Set to true for 24-hour format
            ).show()
        }
    }
}
