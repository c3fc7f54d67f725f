/*
 * Drives the camera torch from one shared instance in three modes: steady light, rhythmic blink
 * and Morse SOS. Blink and SOS each loop in a coroutine on Dispatchers.IO until their flag turns
 * false or their job is cancelled, and releaseFlash clears every flag and cancels both jobs.
 * Starting a mode clears the other modes' flags, and each loop's exit code checks the flags so the
 * torch ends in the state of whichever mode took over. onTorchListener hears torch changes only
 * while the registration made by applyTorchCallback lasts.
 */
package com.torbenia.base.utils.helpers

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.extension.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FlashHelper(private val context: Context) {

    interface IOnTorchFlashCallback{
        fun onFinishCountSOSFlashes()
        fun onTorchAvailable(cameraId: String?,enabled:Boolean)
        fun onTorchUnavailable()
    }

    companion object {
        @Volatile
        private var instance: FlashHelper? = null

        /**
         * Double-checked locking: the context from the first call is kept, and contexts passed in
         * later calls are ignored.
         */
        fun getInstance(context: Context):FlashHelper{
            return instance?: synchronized(this) {
                instance?: FlashHelper(context).apply {
                    instance = this
                }
            }
        }
    }

    var onTorchListener: IOnTorchFlashCallback?=null
    private val cameraManager =  context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Null when the device lists no cameras, and then toggleLightFlash only shows a toast.
     */
    private var camId: String? = cameraManager.cameraIdList.firstOrNull()
    private var isLightFlashOn : Boolean = false
    private var isSOSOn : Boolean = false
    private var isRhythm : Boolean = false
    private var job: Job?=null
    private var jobRhythm: Job?=null
    private var countToStopSOS: Int = 0
    private var speed: Int=  MMKVUtils.speedFlash
    // Alternating on/off durations spelling S-O-S in Morse, one dot lasting "speed" ms
    private var SOS = listOf(
        speed, speed, speed, speed,
        speed, speed * 3, speed * 3, speed,
        speed * 3, speed, speed * 3, speed * 3,
        speed, speed, speed, speed,
        speed, speed * 7
    )
    private var timesStopFlashes = MMKVUtils.numTimesFlashes

    /**
     * Only switches the steady light on. Clearing the other flags makes a running blink or SOS
     * loop stop at its next check, and that loop's exit code then keeps the torch lit.
     */
    fun toggleLightFlash(context: Context) {
        if (camId != null){
            isSOSOn = false
            isRhythm = false
            if (!isLightFlashOn) {
                isLightFlashOn = true
                toggleLightFlash(true)
            }

        } else context.resources.getString(R.string.cannot_turn_on_flash).also {
            context.toast(msg = it)
        }

    }

    /**
     * Any failure from setTorchMode is swallowed.
     */
    private fun toggleLightFlash(enabled:Boolean){
        runCatching {
            camId?.also {
                cameraManager.setTorchMode(it,enabled)
            }
        }

    }

    /**
     * The SOS loop reads SOS again on every step, so a running pattern picks up the new timings at
     * its next step. For example, value 200 gives 200 ms dots, 600 ms dashes and a 1400 ms pause
     * before the pattern repeats.
     */
    fun setSpeed(value: Int){
        speed = value
        SOS = listOf(
            speed, speed, speed, speed,
            speed, speed * 3, speed * 3, speed,
            speed * 3, speed, speed * 3, speed * 3,
            speed, speed, speed, speed,
            speed, speed * 7
        )
    }

    /**
     * time is both the on and the off duration, so 500 gives one blink per second.
     */
    fun toggleRhythm(time: Long) {
        if (isLightFlashOn) {
            isLightFlashOn = false
            releaseFlash()
        }
        if (!isRhythm) {
            // The loop checks isRhythm every cycle, so releaseFlash ends it; a cancelled delay
            // throws and is caught below. The flag is set before the launch, so a second call
            // starts no second loop, and a running SOS gives the torch over.
            isRhythm = true
            isSOSOn = false
            job?.cancel()
            jobRhythm = CoroutineScope(Dispatchers.IO).launch {
                isRhythm = true
                try {
                    while (isRhythm){
                        toggleLightFlash(true)
                        delay(time)
                        toggleLightFlash(false)
                        delay(time)
                    }
                }catch (e: Throwable){
                    isRhythm = false
                }
                // Once the loop ends, a steady light switched on meanwhile is restored; otherwise
                // everything is turned off, unless SOS has taken over.
                if(isLightFlashOn){
                    toggleLightFlash(true)
                }else if (!isSOSOn){
                    releaseFlash()
                }
            }
        }
    }

    /**
     * Stops everything, then restarts SOS on the main thread after three dot lengths, for example
     * 600 ms at speed 200. Failures are swallowed.
     */
    fun setCountFlash(count: Int,canFlash: Boolean) {
        runCatching {
            timesStopFlashes = count
            releaseFlash()
            if (canFlash){
                Handler(Looper.getMainLooper()).postDelayed({
                    startSOS()
                },speed*3L)
            }
        }
    }
    /**
     * Must be called again after releaseFlash or toggleSOS, because both unregister the callback.
     */
    fun applyTorchCallback(context: Context){
        cameraManager.registerTorchCallback(callback,Handler(context.mainLooper))
    }

    /**
     * Calling it while SOS is running leaves SOS running; only releaseFlash or reaching the flash
     * count stops it.
     */
    fun toggleSOS(){
        if (isLightFlashOn) {
            isLightFlashOn = false
            toggleLightFlash(false)
        }
        unregisterCallback()
        runCatching {
            if (!isSOSOn) {
                startSOS()
            }
        }
    }
    private fun unregisterCallback(){
        cameraManager.unregisterTorchCallback(callback)
    }
    private fun startSOS() {
        // Set before the launch, like the rhythm's flag; a running rhythm gives the torch over.
        isSOSOn = true
        isRhythm = false
        jobRhythm?.cancel()
        job =  CoroutineScope(Dispatchers.IO).launch {
            isSOSOn = true
            countToStopSOS = 0
            var index = 0
            try {
                while(isSOSOn) {
                    toggleLightFlash(true)
                    // index advances twice per cycle and SOS has an even size, so even entries are
                    // always on-times and odd entries off-times. That gives nine flashes per pass:
                    // three short, three long, three short.
                    delay(SOS[index++ % SOS.size].toLong())
                    toggleLightFlash(false)
                    if (!MMKVUtils.isFlashesForever) {
                        // Counts single flashes, comparing the value before the increment. With
                        // timesStopFlashes 2, the loop ends after the third flash and its
                        // off-time. The listener is called on the IO thread.
                        if (countToStopSOS++ >= timesStopFlashes) {
                            isSOSOn = false
                            onTorchListener?.onFinishCountSOSFlashes()
                        }
                    }else{
                        countToStopSOS = 0
                    }
                    delay(SOS[index++ % SOS.size].toLong())
                }
            }catch(e: Throwable){
                isSOSOn = false
            }
            if(!isLightFlashOn) {
                // Unless rhythm has taken over.
                if (!isRhythm) releaseFlash()
            }else{
                toggleLightFlash(true)
            }
        }
    }
    /**
     * Cancelling the jobs makes their pending delay throw, which the loops catch. If anything here
     * throws, the torch is still switched off.
     */
    fun releaseFlash() {
        runCatching {
            countToStopSOS = 0
            isLightFlashOn = false
            isSOSOn = false
            isRhythm = false
            job?.cancel()
            job = null
            toggleLightFlash(false)
            jobRhythm?.cancel()
            jobRhythm = null
            unregisterCallback()
        }.onFailure {
            toggleLightFlash(false)
        }
    }

    private val callback = object: CameraManager.TorchCallback(){
        override fun onTorchModeUnavailable(cameraId: String) {
            onTorchListener?.onTorchUnavailable()
        }

        // Reports changes for every camera, not only camId, on the handler passed in
        // applyTorchCallback.
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            onTorchListener?.onTorchAvailable(cameraId,enabled)
        }
    }

}
