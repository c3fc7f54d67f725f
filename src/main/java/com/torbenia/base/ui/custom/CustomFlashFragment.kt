/*
 * Builds a settings screen for flash alerts on incoming SMS or calls, where the isCustomSMS
 * navigation argument picks the mode and every control reads and writes only that mode's MMKVUtils
 * keys. The switch keeps an alert enabled only while the mode's permission is held: notification
 * listener access for SMS, READ_PHONE_STATE for calls. Without the permission it unchecks itself
 * and sends the user to settings, and an activity-result launcher syncs the switch and stored
 * state on return. The Test button, the radio group, switch-off and onDestroyView all share
 * isTesting to start, restart or release the FlashHelper flash.
 */
package com.torbenia.base.ui.custom

import android.Manifest.permission.READ_PHONE_STATE
import android.content.Intent
import android.provider.Settings
import android.widget.CompoundButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.databinding.FragmentCustomFlashBinding
import com.torbenia.base.extension.askPermissions
import com.torbenia.base.extension.hasNotificationServicePermission
import com.torbenia.base.extension.hasPermission
import com.torbenia.base.extension.onSeekChanged
import com.torbenia.base.extension.openAppSettings
import com.torbenia.base.extension.setBackPressListener
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.utils.Constants
import com.torbenia.base.utils.helpers.FlashHelper

class CustomFlashFragment : BaseFragment<FragmentCustomFlashBinding, CustomFlashNavigation>() {
    val viewModel: CustomFlashViewModel by viewModels()
    private val args: CustomFlashFragmentArgs by navArgs()
    /**
     * Lazy caches its first result, so if context is null on first access the helper stays null
     * for this fragment, and every flash call becomes a no-op.
     */
    private val flashHelper by lazy { context?.let { FlashHelper(it) } }
    override val navigation = CustomFlashNavigation(this)

    override val layoutId: Int get() = R.layout.fragment_custom_flash

    override fun observersData() {
    }

    override fun onViewReady() {
        // Only SMS mode replaces the title; call mode keeps the text from the layout.
        if (args.isCustomSMS) {
            binding.tvTitle.text = resources.getString(R.string.custom_flash_sms)
        }
        initEvents()

        loadNative("nativeCustom", binding.layoutAds, R.layout.layout_native_large)
    }

    /**
     * True while the Test button shows Stop. The radio listener reads it to restart the flash in a
     * new style, and both disable branches and onDestroyView clear it.
     */
    private var isTesting = false
    private fun initEvents() {
        setBackPressListener(binding.btnBack) {
            navigation.navToHome()
        }
        binding.btnTest.setPreventDoubleClick {
            // Each tap flips the state, so taps alternate between starting a test with the stored
            // settings and stopping it.
            isTesting = !isTesting
            if (isTesting) {
                changeStateTesting(resources.getString(R.string.stop), R.drawable.bg_btn_d92d2d_8)
                if (args.isCustomSMS){
                    // TYPE_CONTINUOUS matches rbContinuous. Any other value falls back to rhythm at
                    // the stored speed.
                    when (MMKVUtils.flashTypeSMS) {
                        Constants.TYPE_CONTINUOUS -> {
                            context?.let {
                                flashHelper?.toggleLightFlash(
                                    context = it
                                )
                            }
                        }

                        else -> {
                            // Speed is stored as a Float and truncated to whole milliseconds, so
                            // 500f becomes 500.
                            flashHelper?.toggleRhythm(MMKVUtils.flashSpeedSMS.toLong())
                        }
                    }
                }else{
                    when (MMKVUtils.flashTypeCall) {
                        Constants.TYPE_CONTINUOUS -> {
                            context?.let {
                                flashHelper?.toggleLightFlash(
                                    context = it
                                )
                            }
                        }

                        else -> {
                            flashHelper?.toggleRhythm(MMKVUtils.flashSpeedCall.toLong())
                        }
                    }
                }

            } else {
                changeStateTesting(resources.getString(R.string.test), R.drawable.bg_btn_2970ff_8)
                // Stopping restores the blue Test look and releases the flash.
                flashHelper?.releaseFlash()
            }
        }

        binding.swFlash.setOnCheckedChangeListener { buttonView, isChecked ->
            if (args.isCustomSMS) flashWithSMS(buttonView, isChecked) else flashWithCall(buttonView, isChecked)
        }
        // The listener is attached first, so restoring a stored true fires it. In SMS mode, if
        // notification access was revoked, the listener unchecks the switch and opens the listener
        // settings as soon as the screen opens.
        binding.swFlash.isChecked = if (args.isCustomSMS) MMKVUtils.stateCustomFlashSMS else MMKVUtils.stateCustomFlashCall


        // Every seek change is saved at once as a Float for the current mode, and the label shows
        // the value with a suffix, such as "750ms".
        binding.seekbarDuration.onSeekChanged { progress, _ ->
            if (args.isCustomSMS) {
                MMKVUtils.flashSpeedSMS = progress.toFloat()
            } else {
                MMKVUtils.flashSpeedCall = progress.toFloat()
            }
            binding.tvTime.text = "${progress}ms"
        }
        // The initial position comes from the stored Float, truncated with toInt, so 650.9f shows
        // as 650.
        val progress = if (args.isCustomSMS) {
            MMKVUtils.flashSpeedSMS.toInt()
        } else {
            MMKVUtils.flashSpeedCall.toInt()
        }
        binding.seekbarDuration.progress = progress
        binding.tvTime.text = "${progress}ms"


        binding.rdgFlashType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding.rbRhythm.id -> {
                    if (args.isCustomSMS) {
                        MMKVUtils.flashTypeSMS = Constants.TYPE_RHYTHM
                    } else {
                        MMKVUtils.flashTypeCall = Constants.TYPE_RHYTHM
                    }
                    // A running test switches to rhythm at the seek bar's current progress, not
                    // the stored speed.
                    if (isTesting) flashHelper?.toggleRhythm(binding.seekbarDuration.progress.toLong())
                }

                binding.rbContinuous.id -> {
                    if (args.isCustomSMS) {
                        MMKVUtils.flashTypeSMS = Constants.TYPE_CONTINUOUS
                    } else {
                        MMKVUtils.flashTypeCall = Constants.TYPE_CONTINUOUS
                    }
                    // A running test switches to the continuous style without being stopped first.
                    if (isTesting) context?.let { flashHelper?.toggleLightFlash(it) }
                }
            }
        }
        // The radio listener is already attached, so restoring the checked button writes the same
        // type back. If the stored type matches neither constant, neither button is checked, yet
        // Test still falls back to rhythm.
        binding.rbRhythm.isChecked = if (args.isCustomSMS) {
            MMKVUtils.flashTypeSMS == Constants.TYPE_RHYTHM
        } else {
            MMKVUtils.flashTypeCall == Constants.TYPE_RHYTHM
        }

        binding.rbContinuous.isChecked = if (args.isCustomSMS) {
            MMKVUtils.flashTypeSMS == Constants.TYPE_CONTINUOUS
        } else {
            MMKVUtils.flashTypeCall == Constants.TYPE_CONTINUOUS
        }

        binding.btnReset.setPreventDoubleClick {
            if (args.isCustomSMS) {
                // Reset stores 500 ms and continuous for the current mode only. The other mode's
                // settings are left as they are.
                MMKVUtils.flashSpeedSMS=500f
                MMKVUtils.flashTypeSMS=Constants.TYPE_CONTINUOUS
            } else {
                MMKVUtils.flashSpeedCall=500f
                MMKVUtils.flashTypeCall=Constants.TYPE_CONTINUOUS
            }
            // Checking rbContinuous fires the radio listener, which stores TYPE_CONTINUOUS again
            // and restarts a continuous flash if a test is running.
            binding.rbContinuous.isChecked=true
            // Moving the bar to 500 relies on the seek listener to refresh the label; nothing here
            // sets tvTime.
            binding.seekbarDuration.progress=500

        }
    }

    private fun changeStateTesting(text: String, background: Int) {
        binding.btnTest.text = text
        binding.btnTest.setBackgroundResource(background)
    }

    /**
     * The result code is ignored: on return the switch is set from whether notification access is
     * now granted, and that value is saved.
     */
    private val launchResultNotifyPer = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _ ->
        // set lại trạng thái
        binding.swFlash.isChecked = context?.hasNotificationServicePermission() == true
        MMKVUtils.stateCustomFlashSMS = binding.swFlash.isChecked
    }

    private fun flashWithSMS(view: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // Enabling is saved only when notification access is already granted.
            if (context != null && context?.hasNotificationServicePermission() == true) {
                MMKVUtils.stateCustomFlashSMS=true
            } else {
                // Unchecking first re-enters the listener with false, which saves the disabled
                // state and stops any test before the settings screen opens.
                view.isChecked = false
                val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                launchResultNotifyPer.launch(intent)
            }
        } else {
            MMKVUtils.stateCustomFlashSMS=false
            isTesting=false
            changeStateTesting(resources.getString(R.string.test), R.drawable.bg_btn_2970ff_8)
            flashHelper?.releaseFlash()

        }
    }

    /**
     * The switch and stored state change only if the permission is now granted. Otherwise the
     * switch stays unchecked from the denial callback.
     */
    private val launchResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (context?.hasPermission(arrayOf(READ_PHONE_STATE)) == true) {
            binding.swFlash.isChecked = context?.hasPermission(arrayOf(READ_PHONE_STATE)) == true
            MMKVUtils.stateCustomFlashCall = binding.swFlash.isChecked
        }
    }

    private fun flashWithCall(view: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            if (context != null && context?.hasPermission(arrayOf(READ_PHONE_STATE)) == true) {
                MMKVUtils.stateCustomFlashCall=true
            } else {
                // The first callback sends the user to app settings through launchResult and
                // unchecks the switch. The second receives a Boolean that becomes both the stored
                // state and the switch state.
                askPermissions(
                    listOf(READ_PHONE_STATE),
                    {
                        context?.openAppSettings(launchResult)
                        view.isChecked = false
                    },
                    {
                        MMKVUtils.stateCustomFlashCall=it
                        view.isChecked = it
                    }
                )
            }
        } else {
            // Turning the call alert off also ends any running test, the same way the SMS branch
            // does.
            MMKVUtils.stateCustomFlashCall=false
            isTesting=false
            changeStateTesting(resources.getString(R.string.test), R.drawable.bg_btn_2970ff_8)
            flashHelper?.releaseFlash()

        }
    }

    /**
     * Each mode reports its own screen name, so one fragment counts as two screens.
     */
    override fun screenName() = if (args.isCustomSMS) "frag_custom_sms" else "frag_custom_call"

    override fun onDestroyView() {
        // The flash is released before the view goes away so it does not stay lit after leaving
        // the screen; the next view starts with Test.
        isTesting = false
        flashHelper?.releaseFlash()
        super.onDestroyView()
    }
}
