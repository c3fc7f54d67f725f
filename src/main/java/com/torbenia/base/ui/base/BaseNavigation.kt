/*
 * Wraps a fragment's NavController so a navigation happens only while the current destination is
 * still the expected one, and can wait until the fragment is RESUMED. navigateTo chooses between
 * navigating now and deferring; executeNavigate does the guarded navigate and reports when the
 * destination has moved away. The stored lifecycle observer is the only state the two paths share.
 */
package com.torbenia.base.ui.base

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.admob.ads.interstitial.AdmobInter

abstract class BaseNavigation {
    /**
     * Holds at most one pending on-resume observer. A new deferred navigateTo call removes the
     * earlier one first.
     */
    private var defaultLifecycleObserver: DefaultLifecycleObserver? = null

    abstract fun fragment(): BaseFragment<*, *>

    /**
     * Returns null instead of throwing when the fragment has no activity or is not added. An
     * exception from the lookup is printed and also gives null.
     */
    fun getNavController(): NavController? {
        var navController: NavController? = null
        try {
            if (fragment().activity != null) {
                if (fragment().isAdded) {
                    navController = fragment().findNavController()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return navController
    }

    private fun getCurrentNavDestination(): NavDestination? {
        var currentNavDestination: NavDestination? = null
        val navController = getNavController()
        if (navController != null) {
            currentNavDestination = navController.currentDestination
        }
        return currentNavDestination
    }

    // Navigates only while still on currentNavId; onDone runs once the destination has changed
    private fun executeNavigate(currentNavId: Int, directions: NavDirections, navOptions: NavOptions?, onDone: () -> Unit = {}) {
        if (getNavController() == null) return
        val currentNavDestination = getCurrentNavDestination()
        // If the controller has already left currentNavId, or has no current destination, nothing
        // happens and onDone never runs.
        if (currentNavDestination?.id == currentNavId) {
            // Adding a listener delivers the current destination at once. The id check ignores
            // that first call, because it still equals currentNavId. The listener then removes
            // itself on the first differing destination, so onDone runs at most once.
            getNavController()?.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
                override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
                    if (destination.id != currentNavId) {
                        getNavController()?.removeOnDestinationChangedListener(this)
                        onDone()
                    }
                }
            })
            getNavController()?.navigate(directions, navOptions)
        }
    }

    fun navigateTo(
        currentNavId: Int,
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navOnResumed: Boolean = true
    ) {
        // With navOnResumed false, the lifecycle state is ignored.
        if (!navOnResumed) {
            executeNavigate(currentNavId, directions, navOptions)
            return
        }

        if (fragment().lifecycle.currentState == Lifecycle.State.RESUMED) {
            executeNavigate(currentNavId, directions, navOptions)
        } else {
            // Drops an observer left by an earlier call, so two stale requests cannot both fire on
            // the next onResume.
            defaultLifecycleObserver?.let {
                fragment().lifecycle.removeObserver(it)
            }

            val currentNavDestination = getCurrentNavDestination()
            if (currentNavDestination?.id == currentNavId) {
                // Removes itself before navigating, so it fires once. executeNavigate re-checks
                // currentNavId at that moment.
                defaultLifecycleObserver = object : DefaultLifecycleObserver {
                    override fun onResume(owner: LifecycleOwner) {
                        super.onResume(owner)
                        fragment().lifecycle.removeObserver(this)
                        executeNavigate(currentNavId, directions, navOptions)
                    }
                }

                defaultLifecycleObserver?.let {
                    fragment().lifecycle.addObserver(it)
                }

                // Also tries right away. If the destination changes, onDone removes the pending
                // observer, so the move is not repeated on resume.
                executeNavigate(currentNavId, directions, navOptions, onDone = {
                    defaultLifecycleObserver?.let {
                        fragment().lifecycle.removeObserver(it)
                    }
                })
            }
        }
    }

    fun popBackStack() {
        getNavController()?.popBackStack()
    }

    fun popBackStack(currentNavId: Int, inclusive: Boolean) {
        getNavController()?.popBackStack(currentNavId, inclusive)
    }

    /**
     * Without internet, action runs at once. Otherwise action is passed as the completion callback
     * of AdmobInter.show, so it runs when that callback is invoked.
     */
    fun showInter(space: String = "interChung", action: () -> Unit) {
        if (fragment().haveInternet()) {
            AdmobInter.show(
                space,
                cache = true,
                showManual = true,
                delayInterTime = 200,
            ) {
                action()
            }
        } else action()
    }

}
