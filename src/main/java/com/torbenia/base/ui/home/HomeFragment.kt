/*
 * Runs the home screen, where three switches and a big toggle turn flash alerts for calls, SMS and
 * notifications on or off, with their choices stored in MMKVUtils. Each control checks its
 * permission first: READ_PHONE_STATE for calls, notification listener access for SMS and
 * notifications. When the permission is missing, the switch is set back, the click kind is saved
 * in type or typeClick, and a dialog is shown; the dialog's Allow, or the result launcher it leads
 * to, reads that field to decide what to do next. So the field must be set before the dialog is
 * shown. The call flash state lives in viewModel.stateFlash, and its observer copies it into
 * MMKVUtils.stateFlashCall.
 */
package com.torbenia.base.ui.home

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.data.models.StateFlash
import com.torbenia.base.databinding.FragmentHomeBinding
import com.torbenia.base.extension.askPermissions
import com.torbenia.base.extension.hasNotificationServicePermission
import com.torbenia.base.extension.hasPermission
import com.torbenia.base.extension.openAppSettings
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.extension.toast
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.dialog.AskIncomingCallDialog
import com.torbenia.base.ui.dialog.AskNotificationDialog
import com.torbenia.base.utils.Constants

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeNavigation>() {

    /**
     * Selects what launchResultNotifyPer does on return: TYPE_CLICK_SMS syncs swSms,
     * TYPE_CLICK_NOTIFICATION syncs swNotify, TYPE_CLICK_TO_SMS opens the SMS custom flash,
     * TYPE_CLICK_TO_NOTIFY opens app notify.
     */
    private var type = Constants.TYPE_CLICK_SMS
    /**
     * The first back press sets this to true, and a second press while it is still true exits the
     * process; every press also posts a reset to false 1500 ms later.
     */
    var isExit = false
    /**
     * Selects what dialogAskPhoneCall does on allow: CLICK_TOGGLE_CALL means swCall asked, anything
     * else means imgToggle asked.
     */
    private var typeClick = Constants.CLICK_TOGGLE_BIG_CALL
    private val dialogAskPermissions: AskNotificationDialog by lazy {
        // A dialog restored with this screen is taken up again, so its Allow keeps working.
        (childFragmentManager.findFragmentByTag(AskNotificationDialog::class.java.name) as? AskNotificationDialog
            ?: AskNotificationDialog()).apply {
            onAllowed = {
                launchResultNotifyPer.launch(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
            }
        }
    }

    private val viewModel by viewModels<HomeViewModel>()
    /**
     * Receives the return from the app settings screen, which askInBigSwitchCall opens after a
     * permanent denial. If READ_PHONE_STATE is now granted, it flips stateFlash, so the big toggle
     * tap that led there still takes effect.
     */
    private val launchResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (context?.hasPermission(arrayOf(Manifest.permission.READ_PHONE_STATE)) == true) {
            viewModel.stateFlash.value =
                if (viewModel.stateFlash.value == StateFlash.OFF) StateFlash.ON else StateFlash.OFF
        }
    }

    /**
     * Receives the return from the notification listener settings screen. It closes the dialog
     * first, then uses type to pick the follow-up action.
     */
    private val launchResultNotifyPer: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        cancelDialog()
        when (type) {
            Constants.TYPE_CLICK_SMS -> {
                // Changing isChecked runs the swSms listener. With access granted, that listener
                // also stores true, so the next line writes the same value.
                binding.swSms.isChecked = context?.hasNotificationServicePermission() == true
                MMKVUtils.stateCustomFlashSMS = binding.swSms.isChecked
            }

            Constants.TYPE_CLICK_NOTIFICATION -> {
                binding.swNotify.isChecked = context?.hasNotificationServicePermission() == true
                MMKVUtils.stateFlashNotify = binding.swNotify.isChecked
            }

            Constants.TYPE_CLICK_TO_SMS -> {
                if (context?.hasNotificationServicePermission() == true) {
                    navigation.navToCustomFlash(true)
                }
            }

            Constants.TYPE_CLICK_TO_NOTIFY -> {
                if (context?.hasNotificationServicePermission() == true) {
                    navigation.navToAppNotify()
                }
            }
        }
    }

    /**
     * On Allow, this dialog does not open settings; it asks for READ_PHONE_STATE through the route
     * chosen by typeClick.
     */
    private val dialogAskPhoneCall: AskIncomingCallDialog by lazy {
        (childFragmentManager.findFragmentByTag(AskIncomingCallDialog::class.java.name) as? AskIncomingCallDialog
            ?: AskIncomingCallDialog()).apply {
            onAllowed = {
                if (typeClick == Constants.CLICK_TOGGLE_CALL) {
                    askInSwitchCall()
                } else {
                    askInBigSwitchCall()
                }
            }
        }
    }

    /**
     * Gives the layout the view model for data binding. Any stateFlash value other than ON is
     * stored as false.
     */
    override fun observersData() {
        binding.viewModel = viewModel
        viewModel.stateFlash.observe(viewLifecycleOwner) {
            MMKVUtils.stateFlashCall = it == StateFlash.ON
        }
    }

    /**
     * On API 33 and above, this asks for permission to post notifications; nothing extra happens
     * on grant.
     */
    override fun onViewReady() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            askPermissions(
                pers = listOf(Manifest.permission.POST_NOTIFICATIONS),
                onGranted = {}
            )
        }
        // Reads both dialogs now, so one restored with this screen has its callback before a tap.
        dialogAskPermissions
        dialogAskPhoneCall
        initEvents()
        loadNative("nativeHome", binding.layoutAds, R.layout.layout_native_large)
    }

    private fun initEvents() {
        // The callback is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            Handler(Looper.getMainLooper()).postDelayed({ isExit = false }, 1500)
            if (isExit) {
                System.exit(0)
            } else {
                isExit = true
                Toast.makeText(context, R.string.back_again, Toast.LENGTH_SHORT).show()
            }
        }

        // The big toggle flips stateFlash: OFF becomes ON, and any other value becomes OFF.
        // Without permission, it first sets typeClick so that Allow goes to askInBigSwitchCall.
        binding.imgToggle.setOnClickListener {
            typeClick = Constants.CLICK_TOGGLE_BIG_CALL
            if (context?.hasPermission(arrayOf(Manifest.permission.READ_PHONE_STATE)) == true) {
                viewModel.stateFlash.value =
                    if (viewModel.stateFlash.value == StateFlash.OFF) StateFlash.ON else StateFlash.OFF
            } else {
                // isAdded avoids showing from a detached fragment, and !dialogAskPhoneCall.isAdded
                // keeps the same dialog from being shown twice on fast taps.
                if (isAdded && !dialogAskPhoneCall.isAdded){
                    dialogAskPhoneCall.showDialog(childFragmentManager)
                }
            }
        }

        binding.swCall.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (context?.hasPermission(arrayOf(Manifest.permission.READ_PHONE_STATE)) == true) {
                    MMKVUtils.stateCustomFlashCall = true
                } else {
                    // Unchecking here runs this same listener again with false, which stores
                    // stateCustomFlashCall = false before the dialog opens.
                    buttonView.isChecked = false
                    typeClick = Constants.CLICK_TOGGLE_CALL
                    if (isAdded && !dialogAskPhoneCall.isAdded){
                        dialogAskPhoneCall.showDialog(childFragmentManager)
                    }
                }
            } else {
                MMKVUtils.stateCustomFlashCall = false
            }
        }

        binding.swSms.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (context?.hasNotificationServicePermission() == true) {
                    MMKVUtils.stateCustomFlashSMS = true
                } else {
                    // This runs the listener again with false, storing false, so the stored choice
                    // stays off until access is granted.
                    buttonView.isChecked = false

                    type = Constants.TYPE_CLICK_SMS
                    if (isAdded && !dialogAskPermissions.isAdded){
                        dialogAskPermissions.showDialog(childFragmentManager)
                    }
                }
            } else {
                MMKVUtils.stateCustomFlashSMS = false
            }
        }

        binding.swNotify.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (context?.hasNotificationServicePermission() == true) {
                    MMKVUtils.stateFlashNotify = true
                } else {
                    buttonView.isChecked = false
                    type = Constants.TYPE_CLICK_NOTIFICATION
                    if (isAdded && !dialogAskPermissions.isAdded){
                        dialogAskPermissions.showDialog(childFragmentManager)
                    }
                }
            } else {
                MMKVUtils.stateFlashNotify = false
            }
        }

        binding.viewAdvancedSettings.setPreventDoubleClick { navigation.navToAdvancedSetting() }

        // The listeners are already attached, so a change made here runs them. Each switch shows
        // its stored value only while its permission is held; otherwise it shows false.
        binding.swCall.isChecked =
            if (context?.hasPermission(arrayOf(Manifest.permission.READ_PHONE_STATE)) == true) MMKVUtils.stateCustomFlashCall else false

        binding.swSms.isChecked =
            if (context?.hasNotificationServicePermission() == true) MMKVUtils.stateCustomFlashSMS else false
        binding.swNotify.isChecked =
            if (context?.hasNotificationServicePermission() == true) MMKVUtils.stateFlashNotify else false
        initEventsBottomNav()
        // Without READ_PHONE_STATE, the flash is forced OFF, and the stateFlash observer then
        // stores stateFlashCall = false.
        if (context?.hasPermission(arrayOf(Manifest.permission.READ_PHONE_STATE)) == false) viewModel.stateFlash.value = StateFlash.OFF
    }

    private fun initEventsBottomNav() {
        binding.btmNav.setIsHome(true)
        binding.btmNav.btnFlash.setPreventDoubleClick {
            navigation.navToFlash()
        }
        binding.btmNav.btnTutorial.setPreventDoubleClick {
            navigation.navToTutorial()
        }
        binding.btmNav.btnSetting.setPreventDoubleClick {
            navigation.navToSettings()
        }
        // This opens the custom flash screen with false and no permission check, while viewSMS
        // passes true only after notification access is confirmed.
        binding.viewCallIncoming.setPreventDoubleClick { navigation.navToCustomFlash(false) }
        binding.viewSMS.setPreventDoubleClick {
            if (context?.hasNotificationServicePermission() == true) {
                navigation.navToCustomFlash(true)
            } else {
                // After settings returns, launchResultNotifyPer opens the SMS custom flash only if
                // access was granted there.
                type = Constants.TYPE_CLICK_TO_SMS
                if (isAdded && !dialogAskPermissions.isAdded){
                    dialogAskPermissions.showDialog(childFragmentManager)
                }
            }
        }
        binding.viewNotify.setPreventDoubleClick {
            if (context?.hasNotificationServicePermission() == true) {
                navigation.navToAppNotify()
            } else {
                type = Constants.TYPE_CLICK_TO_NOTIFY
                if (isAdded && !dialogAskPermissions.isAdded){
                    dialogAskPermissions.showDialog(childFragmentManager)
                }
            }
        }
    }

    /**
     * Reached from the call dialog's Allow for swCall. If the permission is already held, only the
     * stored flag is set to true. Otherwise, a grant sets swCall, which runs its listener and
     * stores the value, and a permanent denial leaves the switch off.
     */
    private fun askInSwitchCall() {
        if (context?.hasPermission(arrayOf(Manifest.permission.READ_PHONE_STATE)) == true) {
            MMKVUtils.stateCustomFlashCall = true
        } else {
            askPermissions(
                pers = listOf(Manifest.permission.READ_PHONE_STATE),
                onForeverDenied = {
                    binding.swCall.isChecked = false
                },
                onGranted = { granted ->
                    binding.swCall.isChecked = granted
                }
            )
        }
    }

    /**
     * Dismisses only while the fragment is attached, because reading the lazy dialog uses
     * childFragmentManager.
     */
    private fun cancelDialog() {
        if (isAdded) {
            dialogAskPermissions.dismissDialog()
        }
    }

    /**
     * Always asks for READ_PHONE_STATE. After a permanent denial, it opens app settings through
     * launchResult, which finishes the flip when the user returns. On a grant, it flips stateFlash
     * the same way imgToggle does and closes the dialog. On a refusal, it only shows a toast, and
     * the dialog stays open.
     */
    private fun askInBigSwitchCall() {
        askPermissions(
            pers = listOf(Manifest.permission.READ_PHONE_STATE),
            onForeverDenied = {
                context?.also {
                    it.openAppSettings(launchResult)
                }
            },
            onGranted = { granted ->
                if (granted) {
                    viewModel.stateFlash.value =
                        if (viewModel.stateFlash.value == StateFlash.OFF) StateFlash.ON else StateFlash.OFF
                    dialogAskPhoneCall.dismissDialog()
                } else {
                    context?.also {
                        it.toast(resources.getString(R.string.permission_not_yet_granted))
                    }
                }
            }
        )
    }

    override val layoutId: Int
        get() = R.layout.fragment_home

    override fun screenName(): String {
        return "frag_home"
    }

    /**
     * Each read builds a new HomeNavigation around this fragment, so no navigation state is kept
     * between calls.
     */
    override val navigation: HomeNavigation
        get() = HomeNavigation(this)
}
