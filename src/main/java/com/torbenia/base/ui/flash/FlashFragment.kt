/*
 * Runs a flashlight screen with a steady light mode and an SOS mode. The view model's flashMode
 * and stateFlash values drive FlashHelper through the observers set up in observersData.
 * onViewReady wires the helper's callback, the speed and count seekbars and the buttons. It also
 * restores the settings saved in MMKVUtils, which the seekbar and checkbox listeners write back on
 * every change. The SOS and small-flash buttons also call the helper directly when the flash is
 * already on, before switching the mode.
 */
package com.torbenia.base.ui.flash

import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.data.models.FlashMode
import com.torbenia.base.databinding.FragmentFlashBinding
import com.torbenia.base.extension.onSeekChanged
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.utils.Constants
import com.torbenia.base.utils.helpers.FlashHelper

class FlashFragment : BaseFragment<FragmentFlashBinding, FlashNavigation>() {
    /**
     * Built on first access and cached, so if the fragment has no context at that moment it stays
     * null and every helper call below is skipped.
     */
    private val flashHelper: FlashHelper? by lazy {
        context?.let { FlashHelper(it) }
    }
    override val navigation: FlashNavigation = FlashNavigation(this)
    val viewModel: FlashViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_flash
    override fun screenName(): String = "frag_flash"
    override fun observersData() {
        binding.viewModel = viewModel
        // For any mode other than SOS, this calls haveInternet from the base fragment; the SOS
        // branch does nothing.
        viewModel.flashMode.observe(viewLifecycleOwner) { mode ->
            when (mode) {
                FlashMode.SOS -> {

                }

                else -> {
                    this@FlashFragment.haveInternet()
                }
            }
        }
        // True starts the SOS pattern or the steady light, based on the mode held at that moment;
        // false releases the flash.
        viewModel.stateFlash.observe(viewLifecycleOwner) { isFlash ->
            if (isFlash) {
                if (viewModel.flashMode.value == FlashMode.SOS) {
                    flashHelper?.toggleSOS()
                } else {
                    context?.let { flashHelper?.toggleLightFlash(it) }
                }

            } else {
                flashHelper?.releaseFlash()
            }
        }
    }

    override fun onViewReady() {
        initData()
        initEventSeekbar()
        initEvents()
    }

    private fun initData() {
        // When the SOS count runs out, the flash is released and stateFlash is set back to false
        // with postValue, which LiveData accepts from any thread.
        flashHelper?.onTorchListener = object : FlashHelper.IOnTorchFlashCallback {
            override fun onFinishCountSOSFlashes() {
                flashHelper?.releaseFlash()
                viewModel.stateFlash.postValue(false)
            }

            override fun onTorchUnavailable() {
            }

            override fun onTorchAvailable(cameraId: String?, enabled: Boolean) {
            }
        }
    }

    private fun initEventSeekbar() {
        binding.seekbarSpeed.max = Constants.MAX_SPEED_FLASH
        binding.seekbarTimesFlash.max = Constants.MAX_TIMES_FLASHES
        // The speed seekbar is inverted: moving right gives a shorter flash interval
        binding.seekbarSpeed.onSeekChanged { progress, _ ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The seekbar is reversed into an interval. With max 1000 and min 0, progress 200
                // gives 800 ms. getMin exists only from API 26, so older devices use a fixed 150
                // instead.
                MMKVUtils.speedFlash =
                    binding.seekbarSpeed.max - progress + binding.seekbarSpeed.min
                flashHelper?.setSpeed(binding.seekbarSpeed.max - progress + binding.seekbarSpeed.min)
                binding.tvSpeed.text =
                    "${binding.seekbarSpeed.max - progress + binding.seekbarSpeed.min}ms"
            } else {
                MMKVUtils.speedFlash =
                    binding.seekbarSpeed.max - progress + 150
                flashHelper?.setSpeed(binding.seekbarSpeed.max - progress + 150)
                binding.tvSpeed.text =
                    "${binding.seekbarSpeed.max - progress + 150}ms"

            }
        }
        // The first lambda sends the count to the helper with the current flash state and assumes
        // stateFlash already holds a value; the second only saves the count and updates the label.
        binding.seekbarTimesFlash.onSeekChanged({ progress ->
            MMKVUtils.numTimesFlashes = progress
            flashHelper?.setCountFlash(progress, viewModel.stateFlash.value!!)
        }) { progress, _ ->
            MMKVUtils.numTimesFlashes = progress
            binding.tvTimesNumFlash.text =
                "$progress " + resources.getString(R.string.times)
        }
        // Checking greys the count seekbar with the disabled drawable, then saves the flag and
        // re-sends the saved count with the flash state.
        binding.cbxForever.setOnCheckedChangeListener { _, isChecked ->
            context?.let {
                if (isChecked) {
                    binding.seekbarTimesFlash.progressDrawable =
                        ContextCompat.getDrawable(it, R.drawable.progress_seek_bar_disable)
                } else binding.seekbarTimesFlash.progressDrawable =
                    ContextCompat.getDrawable(it, R.drawable.progress_seek_bar)
            }
            MMKVUtils.isFlashesForever = isChecked
            flashHelper?.setCountFlash(MMKVUtils.numTimesFlashes, viewModel.stateFlash.value!!)
        }

        // This reverses the saved interval with the 150 offset: with max 1000, a saved 400 ms
        // gives progress 750.
        binding.seekbarSpeed.progress = binding.seekbarSpeed.max - MMKVUtils.speedFlash + 150
        binding.seekbarTimesFlash.progress = MMKVUtils.numTimesFlashes
        binding.cbxForever.isChecked = MMKVUtils.isFlashesForever
    }

    private fun initEvents() {
        binding.btmNav.isFlash = true
        binding.btmNav.btnHome.setPreventDoubleClick {
            navigation.navToHome()
        }
        binding.btmNav.btnTutorial.setPreventDoubleClick {
            navigation.navToTutorial()
        }
        binding.btmNav.btnSetting.setPreventDoubleClick {
            navigation.navToSettings()
        }
        binding.btnFlash.setOnClickListener {
            // This only flips stateFlash; the observer then switches the flash on or off.
            viewModel.stateFlash.value = !viewModel.stateFlash.value!!
        }
        binding.btnFlashSmall.setPreventDoubleClick {
            if (viewModel.stateFlash.value == true) {
                context?.let { flashHelper?.toggleLightFlash(it) }
            }
            viewModel.flashMode.value = FlashMode.NORMAL

        }

        binding.btnSos.setPreventDoubleClick {
            if (viewModel.stateFlash.value == true) flashHelper?.toggleSOS()
            viewModel.flashMode.value = FlashMode.SOS

        }
        binding.btnOptions.setPreventDoubleClick {

        }
    }

    /**
     * The flash is released when the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        flashHelper?.releaseFlash()
    }

}
