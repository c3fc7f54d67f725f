/*
 * Hosts the app's navigation graph and, when the device is online, starts loading a resume open ad
 * the first time this process reaches initView. A shared flag in Constants records a successful
 * load. observeData builds the graph in code so that navigation starts at the splash screen.
 */
package com.torbenia.base.ui.main

import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ads.open.AdmobOpenResume
import androidx.navigation.fragment.NavHostFragment
import com.torbenia.base.R
import com.torbenia.base.databinding.ActivityMainBinding
import com.torbenia.base.ui.base.BaseActivity
import com.torbenia.base.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>() {


    override fun layoutRes(): Int {
        return R.layout.activity_main
    }


    override fun initView() {
        // The flag is set only in onAdLoaded, so a failed load leaves it false and the next
        // initView call tries again.
        if (haveInternet() && !Constants.adResumeLoaded) {
            AdmobOpenResume.load("openResume",object :TAdCallback{
                override fun onAdLoaded(adUnit: String, adType: AdType) {
                    super.onAdLoaded(adUnit, adType)
                    Constants.adResumeLoaded = true
                }
            })
        }

    }

    override fun observeData() {
        setUpNav()
    }

    private fun setUpNav() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment
        val graph = navHostFragment.navController.navInflater.inflate(R.navigation.main_nav)
        // The start destination is set before the graph is assigned, because assigning the graph
        // moves the controller to its start destination, whatever the XML declares.
        graph.setStartDestination(R.id.splashFragment)
        navHostFragment.navController.graph = graph
    }

}
