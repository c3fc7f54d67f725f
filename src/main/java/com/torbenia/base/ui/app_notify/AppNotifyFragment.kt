/*
 * Lets the user move installed apps between a checked "selected" list and an unchecked "not
 * selected" list, and shows a collapsible banner. When the view is ready, both lists are loaded on
 * IO coroutines, copied into the fragment's two ArrayLists on the main thread, and each recycler
 * is asked to rebuild. Tapping a row hands the package name to MMKVUtils, and the callback moves
 * the AppInfo to the other list and rebuilds both recyclers. The two ArrayLists are the shared
 * state read by the model builders, so they are changed only on the main thread.
 */
package com.torbenia.base.ui.app_notify

import androidx.fragment.app.viewModels
import com.admob.ads.banner.AdmobBanner
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.data.models.AppInfo
import com.torbenia.base.databinding.FragmentAppNotifyBinding
import com.torbenia.base.extension.beGone
import com.torbenia.base.extension.beVisible
import com.torbenia.base.extension.getListAppSelected
import com.torbenia.base.extension.getListNonSelected
import com.torbenia.base.extension.setBackPressListener
import com.torbenia.base.itemAppSelected
import com.torbenia.base.ui.base.BaseFragment
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppNotifyFragment :
    BaseFragment<FragmentAppNotifyBinding, AppNotifyNavigation>() {

    /**
     * Source for the unchecked rows; the builder in initRvNonSelected reads it on every rebuild.
     */
    private val appListNonSelected = arrayListOf<AppInfo>()
    private val appListSelected = arrayListOf<AppInfo>()

    val viewModel: AppNotifyViewModel by viewModels()

    override val navigation: AppNotifyNavigation = AppNotifyNavigation(this)

    override val layoutId: Int
        get() = R.layout.fragment_app_notify

    override fun screenName(): String = "frag_choose_app_notify"

    /**
     * The loads only post their results to the main thread, so the recycler builders are set up
     * before any list is filled; the requestModelBuild calls in the loaders then redraw with the
     * data.
     */
    override fun onViewReady() {
        getListAppsNonSelected()
        getListAppSelected()
        initRvSelected()
        initRvNonSelected()
        initEvents()
        AdmobBanner.showCollapsible(
            lifecycle,
            binding.layoutAds,
            "bannerCollapsibleNotify",
            false,
            true
        )
    }

    override fun observersData() {

    }

    /**
     * Lấy danh sách app chưa được chọn
     */
    private fun getListAppsNonSelected() {
        // Errors are swallowed by the empty handler, so a failed load leaves the list empty and
        // its spinner showing; if the fragment has no context, nothing runs.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
            context?.let { c ->
                // Loaded here, but the list is changed on the main thread, where it is read.
                val list = c.getListNonSelected()
                withContext(Dispatchers.Main) {
                    appListNonSelected.clear()
                    appListNonSelected.addAll(list)
                    // An empty result keeps the spinner visible; the recycler is rebuilt either
                    // way.
                    if (appListNonSelected.isNotEmpty()) {
                        binding.loadingAppNonSelected.beGone()
                    }
                    binding.rvAppNonSelected.requestModelBuild()
                }
            }
        }
    }

    /**
     * lấy danh sách app đã được chọn
     */
    private fun getListAppSelected() {
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
            context?.let { c ->
                if (MMKVUtils.listAppSelected.isEmpty()) {
                    withContext(Dispatchers.Main) {
                        binding.loadingAppSelected.beGone()
                    }
                } else {
                    val list = c.getListAppSelected()
                    withContext(Dispatchers.Main) {
                        appListSelected.clear()
                        appListSelected.addAll(list)
                        if (appListSelected.isNotEmpty()) {
                            binding.viewSelected.beVisible()
                            binding.loadingAppSelected.beGone()
                        }
                        binding.rvAppSelected.requestModelBuild()
                    }
                }
            }
        }
    }

    private fun initEvents() {
        setBackPressListener(binding.btnBack) {
            navigation.popBackStack()
        }
    }

    private fun initRvNonSelected() {
        binding.rvAppNonSelected.withModels {
            appListNonSelected.forEachIndexed { i, appModel ->
                itemAppSelected {
                    // Ids are list positions, so a row's id changes when an earlier app moves to
                    // the other list.
                    id(i)
                    icon(appModel.icon)
                    appName(appModel.name)
                    isChecked(false)
                    // The list is indexed by i when the click happens rather than using appModel,
                    // so it relies on the last rebuild matching the current list.
                    onClick { _ ->
                        handleChecked(appListNonSelected[i])
                    }
                }
            }
        }
    }

    private fun initRvSelected() {
        binding.rvAppSelected.withModels {
            appListSelected.forEachIndexed { i, appInfo ->
                itemAppSelected {
                    id(i)
                    icon(appInfo.icon)
                    appName(appInfo.name)
                    isChecked(true)

                    onClick { _ ->
                        handleUnChecked(appListSelected[i])
                    }
                }
            }
        }
    }

    /**
     * Both lists change only inside the callback passed to MMKVUtils, and the moved app is
     * appended to the end of the selected list.
     */
    private fun handleChecked(appInfo: AppInfo) {
        MMKVUtils.setAppSelected(appInfo.packageName) {
            appListNonSelected.remove(appInfo)
            appListSelected.add(appInfo)
            binding.rvAppNonSelected.requestModelBuild()
            binding.rvAppSelected.requestModelBuild()
        }
    }

    /**
     * Mirror of handleChecked: the app goes to the end of the non-selected list, and both
     * recyclers rebuild so each one drops or gains the row.
     */
    private fun handleUnChecked(appInfo: AppInfo) {
        MMKVUtils.removeAppSelected(appInfo.packageName) {
            appListSelected.remove(appInfo)
            appListNonSelected.add(appInfo)
            binding.rvAppNonSelected.requestModelBuild()
            binding.rvAppSelected.requestModelBuild()
        }
    }
}
