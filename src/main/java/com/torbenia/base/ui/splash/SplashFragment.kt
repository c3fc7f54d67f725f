/*
 * Shows the splash screen: a progress bar fills over Constants.TIME_PROGRESS_SPLASH milliseconds
 * while the consent prompt runs in parallel. When the consent callback fires, moveWithAds shows an
 * interstitial ad if the device is online and then navigates to the language screen. Navigation
 * waits only on the consent and ad callbacks, never on the timer.
 */
package com.torbenia.base.ui.splash

import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.admob.ads.interstitial.AdmobInterSplash
import com.admob.cmp.GDPRUtils
import com.torbenia.base.R
import com.torbenia.base.databinding.FragmentSplashBinding
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.utils.Constants
import kotlin.math.abs

class SplashFragment : BaseFragment<FragmentSplashBinding, SplashNavigation>() {

    val viewModel by viewModels<SplashViewModel>()

    override val layoutId: Int get() = R.layout.fragment_splash

    override fun observersData() {}

    override val navigation: SplashNavigation = SplashNavigation(this)

    override fun screenName() = "frag_splash"

    override fun onViewReady() {
        countdown()
    }

    private fun countdown() {
        binding.progressBar.max = Constants.TIME_PROGRESS_SPLASH
        object : CountDownTimer(Constants.TIME_PROGRESS_SPLASH.toLong(), 1) {
            override fun onTick(millisUntilFinished: Long) {
                // Progress counts up as time runs down; if the total were 3000 and 1000 ms
                // remained, progress would be 3000 - 999 = 2001.
                binding.progressBar.progress = (Constants.TIME_PROGRESS_SPLASH - abs(millisUntilFinished - 1)).toInt()
            }

            override fun onFinish() {
            }

        }.start()

        // moveWithAds runs only from this callback, so every way out of the splash goes through
        // it.
        GDPRUtils.showCMP(activity as AppCompatActivity, false){
            moveWithAds()
        }
    }

    private fun moveWithAds(){
        if (haveInternet()){
            AdmobInterSplash.show("interSplash", 10000){
                // Navigation waits until show calls back, so it happens after the ad step.
                moveFragment()
            }
        }else {
            moveFragment()
        }
    }

    private fun moveFragment(){
        navigation.navToLanguage()
    }
}
