/*
 * Builds and posts a single local notification from values set through chainable setters.
 * createNotificationChannel registers the channel once and stores its id statically, and
 * newInstance captures the application context. show() then assembles a NotificationCompat
 * notification and hands it to a main-thread Handler that calls NotificationManager.notify. The
 * context, channel id and NotificationManager are static, so every instance shares them and the
 * last call to store one wins. On Android 8.0 and later, createNotificationChannel must run before
 * show(), otherwise the builder receives a null channel id.
 */
package com.ixdevex.pppush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationCompat;

public class PPPushNotification {
    /**
     * Shared by all instances; it holds an application context so the static field does not keep
     * an Activity alive.
     */
    private static Context mContext;

    /**
     * Written only by createNotificationChannel and read by newBuilder on API 26 and above.
     */
    private static String channelId;

    private Intent intent;

    private boolean vibrate;

    private String contentText;

    private String titleText;

    private long flagId;

    private long time;

    private int type = -1;

    private int soundId;

    private int smallIconId;

    private Bitmap largeIconBitmap;

    //base是attr.xml里面的一个id，用于被图表示差异用的
    private final static int baseId = io.rong.imkit.R.attr.RCCornerRadius;

    /**
     * Obtained lazily by whichever of the handler, createNotificationChannel or cancelAllNoti runs
     * first.
     */
    private static NotificationManager nm;

    /**
     * Bound to the main looper, so show() may be called from any thread while notify always runs
     * on the main thread; message what 1 carries the id in arg1 and the Notification in obj.
     */
    protected static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Falls back to the stored application context when no static method has obtained the
            // manager yet.
            if(nm==null&&mContext!=null) {
                nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            }
            if (msg.what == 1&&nm!=null) {
                try {
                    nm.notify(msg.arg1,(Notification)msg.obj);
                } catch (Exception e) {
                }
            }
        }
    };

    private PPPushNotification(Context context) {
        if (context != null) {
            mContext = context.getApplicationContext();
        }
    }
    /**
     * Does nothing below API 26, where channels do not exist; calling it again with another id
     * changes the channel used by every later show().
     */
    public static void createNotificationChannel(Context context,String id, String name,
                                   String description) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = id;
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            // Configure the notification channel.
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            long[] Vibrate = {100, 200, 300, 400, 500, 400, 300, 200, 400};
            channel.setVibrationPattern(Vibrate);
            if(nm==null) {
                nm = (NotificationManager)
                        context.getSystemService(Context.NOTIFICATION_SERVICE);
            }
            nm.createNotificationChannel(channel);
        }
    }

    /**
     * Each call overwrites the shared context when a non-null context is given.
     */
    public static PPPushNotification newInstance(Context context) {
        PPPushNotification notification = new PPPushNotification(context);
        return notification;
    }

    /**
     * Cancels every notification this app has posted through the manager, not only those created
     * by this class.
     */
    public static void cancelAllNoti(Context context) {
        if(nm==null) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        nm.cancelAll();
    }

    public void show() {
        try {
                // The long sum is narrowed to int, so, for example, flagId 5 gives 2130968581, and
                // sums above Integer.MAX_VALUE wrap. Reusing a flagId replaces the earlier
                // notification and, through FLAG_UPDATE_CURRENT, refreshes its PendingIntent,
                // which uses the same id as request code.
                int id = (int) (flagId + 2130968576L);
                PPPushUtils.log("PPPushNotification.title="+titleText+",txt="+contentText+",id="+id+",time="+time);
                NotificationCompat.Builder builder = newBuilder(mContext)
                        .setTicker(contentText)//设置statusBar上显示的提示文字
                        .setContentTitle(titleText)//设置顶部标题
                        .setContentText(contentText)//设置详细内容
                        .setContentIntent(PendingIntent.getActivity(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT))//设置点击后的intent
                        .setSmallIcon(smallIconId)
                        .setLargeIcon(largeIconBitmap)
                        .setDefaults(vibrate ? Notification.DEFAULT_VIBRATE : 0)//设置震动，需要<uses-permission android:name="android.permission.VIBRATE" />权限
                        .setAutoCancel(true)//设置点击后取消Notification
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    builder.setPriority(Notification.PRIORITY_HIGH);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);//锁屏的时候显示
                }
                // When vibrate is false, an all-zero pattern is still set, so the builder gets an
                // explicit no-vibration pattern instead of none.
                if(vibrate){
                    long[] Vibrate = {0, 100, 200, 300};
                    builder.setVibrate(Vibrate);
                }else{
                    long[] Vibrate = {0, 0, 0, 0};
                    builder.setVibrate(Vibrate);
                }
                Notification notification=builder.build();
                // Posting is deferred to the handler, so a failure inside notify is not caught by
                // this try block.
                handler.sendMessage(handler.obtainMessage(1,id,id,notification));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private NotificationCompat.Builder newBuilder(Context context){
        // On API 26 and above the channel-aware builder constructor is needed, and it takes the
        // static channelId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new NotificationCompat.Builder(mContext,channelId);
        }else{
            return new NotificationCompat.Builder(mContext);
        }
    }

    /**
     * The intent is wrapped by PendingIntent.getActivity in show(), so it must be set before
     * show() is called.
     */
    public PPPushNotification setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    public PPPushNotification setContentText(String txt) {
        contentText = txt;
        return this;
    }

    public PPPushNotification setTitleText(String txt) {
        titleText = txt;
        return this;
    }

    public PPPushNotification setTime(long t) {
        time = t;
        return this;
    }

    public PPPushNotification setFlagId(long id) {
        flagId = id;
        return this;
    }

    public PPPushNotification setType(int i) {
        type = i;
        return this;
    }

    public PPPushNotification setSoundId(int id) {
        soundId = id;
        return this;
    }

    public PPPushNotification setVibrate(boolean b) {
        vibrate = b;
        return this;
    }

    public PPPushNotification setSmallIconId(int id) {
        smallIconId = id;
        return this;
    }

    public PPPushNotification setLargeIconBitmap(Bitmap bit) {
        largeIconBitmap = bit;
        return this;
    }
}
