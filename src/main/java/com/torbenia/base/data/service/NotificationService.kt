/*
 * Flashes the light briefly when the stored settings allow it. This happens for notifications from
 * the default SMS app and from packages in MMKVUtils.listPackageSelected. Each match runs its own
 * coroutine: it starts FlashHelper's continuous or rhythm mode, waits a time derived from a stored
 * speed, then releases. When the task is removed, a one-shot alarm restarts the service a second
 * later.
 */
package com.torbenia.base.data.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.SystemClock
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.extension.audioManager
import com.torbenia.base.extension.toTimeByTimeString
import com.torbenia.base.utils.Constants
import com.torbenia.base.utils.helpers.FlashHelper
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationService: NotificationListenerService() {

    override fun onCreate() {
        super.onCreate()
    }
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val packageName = sbn.packageName
        val notification = sbn.notification

        // The gate is checked once per notification. A package that is both the default SMS app
        // and selected runs both coroutines.
        if (allowFlashing(this)) {

            // CODE SMS
            if (isDefaultMessagingApp(this, packageName)) {
                if (MMKVUtils.stateCustomFlashSMS && MMKVUtils.stateFlashCall) {
                    // A new scope per notification is never kept, so nothing cancels an earlier
                    // flash when another notification arrives.
                    CoroutineScope(Dispatchers.IO).launch {
                        if (MMKVUtils.flashTypeSMS == Constants.TYPE_CONTINUOUS){
                            FlashHelper.getInstance(this@NotificationService).toggleLightFlash(this@NotificationService)
                        } else {
                            FlashHelper.getInstance(this@NotificationService).toggleRhythm(MMKVUtils.flashSpeedSMS.toLong())
                        }
                        // Waits six times the stored SMS speed before releasing. For example, a
                        // speed of 200 gives 200*2*3 = 1200 ms, since delay takes milliseconds.
                        delay(MMKVUtils.flashSpeedSMS.toLong() * 2 * 3)
                        FlashHelper.getInstance(this@NotificationService).releaseFlash()
                    }
                }
            }

            // CODE NOTIFICATION
            if (MMKVUtils.listPackageSelected.contains(packageName)) {
                if (MMKVUtils.stateFlashNotify && MMKVUtils.stateFlashCall) {
                    CoroutineScope(Dispatchers.IO).launch {
                        if (MMKVUtils.flashTypeSMS == Constants.TYPE_CONTINUOUS) {
                            FlashHelper.getInstance(this@NotificationService)
                                .toggleLightFlash(this@NotificationService)
                        } else {
                            FlashHelper.getInstance(this@NotificationService)
                                .toggleRhythm(MMKVUtils.flashSpeedCall.toLong())
                        }
                        // The same six-times rule, using the call speed: 150 gives 900 ms.
                        delay(MMKVUtils.flashSpeedCall.toLong() * 2 * 3)
                        FlashHelper.getInstance(this@NotificationService).releaseFlash()
                    }
                }
            }

        }
    }

    /**
     * getDefaultSmsPackage may return null, which never equals a posted package name.
     */
    private fun isDefaultMessagingApp(context: Context, packageName: String): Boolean {
        val defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context)
        return packageName == defaultSmsPackage
    }


    override fun onNotificationRemoved(sbn: StatusBarNotification) {
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_STICKY
    }

    /**
     * Checks only the master switch. The SMS and notification switches are tested per path in
     * onNotificationPosted.
     */
    private fun allowFlashing(context: Context): Boolean {
        if (!MMKVUtils.stateFlashCall) {
            return false
        }


        if (MMKVUtils.stateDisturb) {
            val start = MMKVUtils.timeStartDisturb.toTimeByTimeString()
            val end = MMKVUtils.timeEndDisturb.toTimeByTimeString()
            val now = Calendar.getInstance().timeInMillis
            if (now in start..end) {
                return false
            }
        }
        val audioManager = context.audioManager
        return when(audioManager.ringerMode) {
            AudioManager.RINGER_MODE_SILENT -> {
                MMKVUtils.enableWithSilent
            }
            AudioManager.RINGER_MODE_VIBRATE -> {
                MMKVUtils.enableWithVibrate
            }
            AudioManager.RINGER_MODE_NORMAL -> {
                MMKVUtils.enableWithNormal
            }
            else -> false
        }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        val restartServiceIntent = Intent(applicationContext, this::class.java).apply {
            setPackage(packageName)
        }

        // FLAG_ONE_SHOT lets this pending intent fire once, and FLAG_IMMUTABLE stops whoever fires
        // it from changing the intent.
        val restartServicePendingIntent = PendingIntent.getService(
            applicationContext, 1, restartServiceIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val alarmService = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // ELAPSED_REALTIME does not wake the device, so the restart comes at least one second
        // later.
        alarmService.set(
            AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + 1000,
            restartServicePendingIntent
        )

        super.onTaskRemoved(rootIntent)
    }

    override fun onDestroy() {
        super.onDestroy()

        Log.d("TAGGGGG", "onDestroy: ")

    }

}
