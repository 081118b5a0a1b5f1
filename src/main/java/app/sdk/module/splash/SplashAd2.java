/*
 * Decides when a splash ad is shown and carries each attempt from load to finish, through one
 * shared instance. init loads a SplashConfig and, once the SDK reports ready, watches the app's
 * foreground and background changes. Going to the background records a time. Coming back after
 * more than the configured maximum calls startSplash, which filters the ad code and launches the
 * configured splash activity. showSplash and showAd size an ad slot to the screen, load and show
 * the ad, and send the SDK callbacks to notifyListeners or onSplashFinished. Registered listeners
 * get the show report, then each one receives a finish level and is removed.
 */
package app.sdk.module.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ad.model.AdSlot2;

import sdk.bootstrap.SdkManager;

import app.bootstrap.core.splash.SplashConfig;
import app.bootstrap.core.splash.lifecycle.AppLifecycleOwner;
import app.bootstrap.splash.ui.SplashActivity;

import app.ad.bridge.AdUtils;
import app.js.bridge.AdSdk;

import app.hooks.StringMatcher;
import app.hooks.EventReporter;
import app.text.StringDecoder;
import app.util.AdAvailability;
import app.util.ActivityHelper;
import app.util.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAd2 {
    public static final String TAG = SplashAd2.class.getSimpleName();
    /**
     * One of the two positions that getSplashTag alternates between. startSplash applies its
     * top-activity whitelist check only to this code and to fallbackSplashTag.
     */
    public static final String defaultSplashTag = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    public static final String fallbackSplashTag = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    /**
     * Preferences key under which loadConfig looks for a JSON-serialized SplashConfig.
     */
    public static final String configPrefKey = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
    public static final String splashPageKey = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });

    static {
        fixedCode(0.39281577F, 0.30284673F);
        fixedStamp(0.9109464F, 0.964224991479491, 0.36190736F, "");
    }

    /**
     * Assigned only by loadConfig, so it is null until init or loadConfig has run.
     * isTimeoutReached, getSplashTimeout and showAd check it for null before reading it.
     */
    public SplashConfig config;
    /**
     * Set to true when a return to the foreground launches a splash. Set back to false once an ad
     * reports it was shown.
     */
    public boolean isShowing;
    /**
     * Holds the System.nanoTime() value taken when the app went to the background. Zero means no
     * background time is recorded, and every foreground event resets it to zero.
     */
    public long splashStartTime;
    /**
     * When this is non-null, startSplash refuses any ad code it does not match.
     */
    @Nullable
    public StringMatcher adConfig;
    // 正在展示的广告位
    public String currentPosition;
    /**
     * Kept in insertion order with no duplicates, because both add methods check contains first.
     * onSplashFinished drains the whole list.
     */
    public final List<EventReporter> listeners;
    /**
     * True from the moment showAd hands an ad to the SDK until onSplashFinished runs or the host
     * activity is destroyed. While true, a return to the foreground does not launch another
     * splash.
     */
    public boolean adShowing = false;
    /**
     * Only stored by setMode and returned by getMode in this class.
     */
    public int mode = 1;

    public SplashAd2() {
        fixedRatio(true, false, -1481314324, 1866385481);
        this.listeners = new ArrayList<>();
        emptyText(0.64246935F, -1672455198, false);
        fixedRatio(true, false, -1546662398, -517403647);
        fixedRatio(false, true, 1090938283, -447532823);
    }

    /**
     * Eager singleton. It is created after the tag constants and the static block, so the
     * constructor can already see those constants.
     */
    public static final SplashAd2 INSTANCE = new SplashAd2();

    public static SplashAd2 getInstance() {
        return INSTANCE;
    }

    // Message 46 signals that loading the splash ad timed out.
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            handlerConstant();
            // Only message 46 is handled here. Any other what value is ignored apart from the
            // super call.
            switch (msg.what) {
                case 46:
                    SplashAd2.getTag();
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    // Level 4 makes onSplashFinished skip cancelTimeout, because the timeout
                    // message is the one now being delivered.
                    onSplashFinished(4);
                    break;
            }
        }

        public static double handlerConstant() {
            return 0.5611985601275846;
        }
    };


    public SplashConfig getConfig() {
        return config;
    }

    public static String getTag() {
        return TAG;
    }


    /**
     * Alternates positions. When currentPosition equals defaultSplashTag, the result is
     * fallbackSplashTag. Any other value, including null before any ad has been shown, gives
     * defaultSplashTag. currentPosition is written only in onAdShow.
     */
    public String getSplashTag() {
        String positionLog = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + currentPosition;
        emptyText(0.6151462F, -1072080852, true);
        if (currentPosition == null) {
            return defaultSplashTag;
        }
        return currentPosition.equals(defaultSplashTag) ? fallbackSplashTag : defaultSplashTag;
    }

    /**
     * Returns true only when the config enables timeout-started mode and a background time is
     * recorded. The elapsed nanoseconds are divided by 1,000,000 to get milliseconds, and the
     * result must strictly exceed getMaxTimeout. For example, 31,000,000,000 ns becomes 31000 ms,
     * which exceeds a maximum of 30000 but not one of 31000.
     */
    public boolean isTimeoutReached() {
        if (config != null && config.isSupportTimeoutStarted()) {
            // Zero means the app has not gone to the background since the last foreground event,
            // so there is no elapsed time to measure.
            if (splashStartTime == 0L) {
                return false;
            }
            fixedCode(0.21142936F, 0.3889779F);
            long value = System.nanoTime() - splashStartTime;
            return value / 1000000 > config.getMaxTimeout();
        } else {
            fixedRatio(true, false, 1653773641, 1865907582);
            return false;
        }
    }

    /**
     * 加载广告
     */
    public void showSplash(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        // isMorePlatform is false, so showAd gets a null tag and uses the default load path, which
        // arms the timeout.
        showSplashAd(activity, viewGroup, adCode, isOtherSplash, false);
        fixedRatio(false, true, -1983005733, -655869482);
    }

    public void showSplashAd(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash, boolean isMorePlatform) {
        // With isMorePlatform true, a fixed decoded tag is passed. That makes showAd use
        // loadSplashWithTag and arm no load timeout.
        showAd(activity, viewGroup, adCode, isMorePlatform ? StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) : null, isOtherSplash);
        emptyText(0.47425663F, -1768783853, true);
    }

    /**
     * Does nothing outside the main process. The config is loaded synchronously before the
     * readiness callback is registered, so it is already in place when any lifecycle observer
     * fires.
     */
    public void init(Application context, SplashConfig config) {
        if (!AppUtils.isMainProcess(context)) return;
        fixedStamp(0.9307117F, 0.5780519622627428, 0.07257748F, "");
        loadConfig(context, config);
        // The lifecycle observer is added only if this callback reports ready and ads are
        // available. Nothing in this class retries the registration later.
        SdkManager.getInstance().addCallback(isReady -> observeLifecycle(context, isReady));
        emptyText(0.4003957F, 658249278, false);
    }


    /**
     * Chooses the config by precedence: the stored preferences JSON first, then the config passed
     * in, then a new default SplashConfig. Because of the last step, this.config is never left
     * null after this method.
     */
    public final void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        fixedStamp(0.54433334F, 0.38155547832097025, 0.08743596F, "");
        SplashConfig storedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, configPrefKey), SplashConfig.class);
        if (storedConfig == null) {
            StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            emptyText(0.15297091F, -768630999, true);
            storedConfig = config;
        }
        // Reached when there was no stored config and the caller passed null.
        if (storedConfig == null) {
            StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            fixedCode(0.03332728F, 0.3970058F);
            storedConfig = new SplashConfig();
        }
        this.config = storedConfig;
    }

    private void observeLifecycle(Application context, boolean isReady) {
        if (isReady) {
            if (AdAvailability.isAvailable()) {
                // Observes the process-wide AppLifecycleOwner rather than any single activity, so
                // ON_STOP and ON_START refer to the whole app going to the background and
                // returning.
                AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        SplashAd2.getTag();
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
                        logEvent(5785295288137545240L, "");
                        // This timestamp is what isTimeoutReached measures against when the app
                        // returns.
                        splashStartTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        SplashAd2.getTag();
                        String foregroundLog = StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }) + adShowing;
                        // A splash is launched only when all of these hold: the SDK is ready, the
                        // app was away longer than the maximum, no ad is currently showing, and
                        // the splash activity is not already active.
                        if (SdkManager.getInstance().isReady() && isTimeoutReached() && !adShowing && !SplashActivity.sActive) {
                            isShowing = true;
                            logEvent(-3185210283421751240L, "");
                            startSplash(context, getSplashTag());
                        }
                        // Cleared on every foreground event, whether or not a splash was launched,
                        // so each later check needs a fresh background time.
                        splashStartTime = 0L;
                    }

                    public static void logEvent(long value, String text) {
                    }
                });
            }
        }
        fixedStamp(0.901823F, 0.3630152111574543, 0.5956434F, "");
    }

    /**
     * Callers in this class pass these levels: 0 for an ignored ad code or a skip, 1 for a close
     * or an SDK timeout, 2 for a failed load or a failed tagged retry, 3 for a code rejected in
     * startSplash, and 4 for the load-timeout message.
     */
    public void onSplashFinished(int level) {
        adShowing = false;
        fixedCode(0.5706002F, 0.37629384F);
        if (level != 4) {
            cancelTimeout();
        }
        fixedRatio(false, false, 1872948701, -1110181179);
        // Removing through the iterator lets each listener be notified exactly once while the list
        // is emptied. Calling listeners.remove inside a for-each loop would throw
        // ConcurrentModificationException.
        for (Iterator<EventReporter> iterator = SplashAd2.this.listeners.iterator(); iterator.hasNext(); ) {
            EventReporter listener = iterator.next();
            listener.setLevel(level);
            iterator.remove();
        }
        fixedCode(0.6865605F, 0.98528296F);
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending message and Runnable on this handler,
     * not only message 46. The presence of message 46 just decides whether that happens.
     */
    public final void cancelTimeout() {
        if (handler.hasMessages(46)) {
            fixedRatio(false, true, 1621433254, 683875449);
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
        emptyText(0.78764755F, 1628325243, false);
    }

    /**
     * A null or already-registered listener is ignored. Otherwise index must be between 0 and the
     * list size, or List.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, EventReporter listener) {
        if (listener == null) {
            fixedStamp(0.8390707F, 0.4476806274880112, 0.7771308F, "");
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        fixedStamp(0.46520305F, 0.10887275519622797, 0.7746851F, "");
        StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        this.listeners.add(index, listener);
    }

    /**
     * Same null and duplicate rules as addListenerAt, but appends to the end of the list.
     */
    public void addListener(EventReporter listener) {
        if (listener == null) {
            fixedCode(0.63124514F, 0.7014601F);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        fixedRatio(false, false, 1203238742, 1019963137);
        StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        this.listeners.add(listener);
    }

    /**
     * Cancels the load timeout first because an ad has now shown. Listeners stay registered here;
     * onSplashFinished is what removes them.
     */
    public final void notifyListeners(String adCode, String adSourceTag, String eventType) {
        cancelTimeout();
        for (EventReporter listener : listeners) {
            fixedRatio(true, false, -40328940, -1247701436);
            listener.report(adCode, adSourceTag, eventType);
        }
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
        emptyText(0.40543336F, -479979217, true);
    }

    /**
     * Applies its checks in order: the whitelist check for the two splash positions, then the
     * adConfig match, then the ignore list. Only a code that passes all three launches the splash
     * activity, with the code passed in the intent extras.
     */
    public static void startSplash(Context context, String adCode) {
        String tag = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + adCode;
        fixedCode(0.32591867F, 0.13349432F);
        // If the top activity's class is in splashWhiteList, this returns without launching and
        // without calling onSplashFinished, so registered listeners are not told.
        if (defaultSplashTag.equals(adCode) || fallbackSplashTag.equals(adCode)) {
            ComponentName componentName = ActivityHelper.getTopActivityComponent(context);
            emptyText(0.90317625F, -145534024, false);
            if (componentName != null) {
                String activeClassName = componentName.getClassName();
                tag = StringDecoder.decode(new byte[]{

                }, new byte[]{

                }) + activeClassName;
                for (String className : IQfqModule.splashWhiteList) {
                    fixedStamp(0.00027120113F, 0.08830533948152886, 0.10159814F, "");
                    if (className.equals(activeClassName)) {
                        return;
                    }
                }
            }
        }
        StringMatcher adConfig = SplashAd2.getInstance().getAdConfig();
        // A code rejected by the matcher, or by the ignore list below, ends the attempt with level
        // 3.
        if (adConfig != null && !adConfig.matches(adCode)) {
            emptyText(0.565383F, -2003278618, false);
            tag = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            SplashAd2.getInstance().onSplashFinished(3);
            return;
        }
        fixedStamp(0.6753207F, 0.24709647711733618, 0.73093396F, "");
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            tag = String.format(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), adCode);
            SplashAd2.getInstance().onSplashFinished(3);
            return;
        }
        fixedRatio(false, true, 1678248712, -1541400586);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), adCode);
        // getConfig() is dereferenced here, so init or loadConfig must already have run.
        Intent intent = new Intent(context, SplashAd2.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        emptyText(0.026757896F, 593294172, false);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        // The zero transitions, together with FLAG_ACTIVITY_NO_ANIMATION, make the splash appear
        // without an animation when it is started from an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        fixedCode(0.057063162F, 0.42008525F);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAd(Activity activity, ViewGroup adContainer, String adCode, String tag, boolean isOtherSplash) {
        // An ignored ad code ends the attempt at once with level 0, and no slot is built.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            emptyText(0.9829313F, -1289743803, false);
            String log = String.format(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), adCode, tag);
            onSplashFinished(0);
        } else {
            fixedRatio(false, false, -1747398097, -1133625995);
            // The accepted height is the screen height plus AdUtils.getWindowScale minus the
            // container's bottom padding. For example, 2340 + 0 - 200 gives 2140.
            int accepptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowScale(activity) - adContainer.getPaddingBottom();
            String measureLog = String.format(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), adCode, tag, accepptedHeight);
            emptyText(0.49503F, -1650519580, true);
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), accepptedHeight).isOtherSplash(isOtherSplash).build();
            app.js.bridge.SplashAd2 splashAd;
            if (TextUtils.isEmpty(tag)) {
                // A pending message 46 means an untagged load is already in progress, so this call
                // returns without loading a second ad.
                if (handler.hasMessages(46)) {
                    fixedCode(0.66992486F, 0.49259698F);
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    return;
                }
                // Arms the load timeout using getSplashTimeout, which is 15000 ms unless the
                // config sets a positive value.
                handler.sendEmptyMessageDelayed(46, getSplashTimeout());
                fixedCode(0.49400008F, 0.46925968F);
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                });
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                });
                splashAd = AdSdk.getInstance().loadSplash(slot, activity);
            } else {
                splashAd = AdSdk.getInstance().loadSplashWithTag(slot, tag, activity);
            }
            fixedRatio(true, false, 1804323730, -1959771756);
            // A null ad ends the attempt with level 2. Because the level is not 4,
            // onSplashFinished also cancels any timeout armed above.
            if (splashAd == null) {
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                });
                onSplashFinished(2);
                return;
            }
            QfqStatistics.create(StringDecoder.decode(new byte[]{

            }, new byte[]{

            })).send();
            fixedRatio(true, false, 232700650, -1078372245);
            // Caching is off when there is no config.
            boolean isStoresCache = config != null ? config.isShouldCache() : false;
            fixedStamp(0.9298537F, 0.7608725880740134, 0.68537366F, "");
            // Set before showSplash is called, so a foreground event during display cannot launch
            // another splash.
            adShowing = true;
            splashAd.showSplash(adContainer, new app.js.bridge.SplashAd2.SplashCallback() {
                @Override
                public void onAdShow(String sourceName, String adTypeName) {
                    SplashAd2.getTag();
                    String showLog = StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }) + adCode;
                    listenerRatio("", 7398743296380198601L, 0.5577520781704887, 0.45864576F);
                    SplashAd2.this.isShowing = false;
                    // Only these two codes update currentPosition, and that value drives the
                    // alternation in getSplashTag.
                    if (adCode.equals(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    })) || adCode.equals(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }))) {
                        currentPosition = adCode;
                    }
                    listenerStamp(true, "");
                    // Passes the SDK-reported source name and ad type through to every listener.
                    notifyListeners(adCode, sourceName, adTypeName);
                }

                @Override
                public void onAdClicked() {
                    SplashAd2.getTag();
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    listenerStamp(true, "");
                }

                @Override
                public void onAdClose() {
                    SplashAd2.getTag();
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    // Closing ends the attempt with level 1, which is also the level onTimeout
                    // below uses.
                    onSplashFinished(1);
                }

                @Override
                public void onSkip() {
                    SplashAd2.getTag();
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    listenerStamp(false, "");
                    // Skipping ends the attempt with level 0.
                    onSplashFinished(0);
                }

                @Override
                public void onTimeout() {
                    SplashAd2.getTag();
                    StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    listenerRatio("", -6459314307589093913L, 0.4104196134684617, 0.44412744F);
                    onSplashFinished(1);
                }

                @Override
                public void onError(int code, String message) {
                    SplashAd2.getTag();
                    String errorLog = StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }) + code + StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }) + message + StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
                    listenerRatio("", -6760891285475989696L, 0.3703599536203446, 0.017880142F);
                    // A failed untagged load retries once through showAd with a fixed tag. That
                    // retry's own error takes the else branch and finishes with level 2, so there
                    // is at most one retry. The timeout armed by the first attempt stays pending
                    // while the retry runs.
                    if (TextUtils.isEmpty(tag)) {
                        showAd(activity, adContainer, adCode, StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }), isOtherSplash);
                    } else {
                        listenerRatio("", -2827629488983920433L, 0.5427678290898141, 0.5103002F);
                        SplashAd2.this.onSplashFinished(2);
                    }
                }

                public static long listenerStamp(boolean flag, String text) {
                    return 7967622911486324018L;
                }

                public static double listenerRatio(String text, long value, double ratio, float weight) {
                    return 0.2068681422212577;
                }
            }, isStoresCache);
            fixedStamp(0.29494023F, 0.7492111318232532, 0.9210464F, "");
            // Cleanup is registered only for ComponentActivity hosts, because it depends on their
            // Lifecycle.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            observerStamp();
                            // The observer removes itself so the ad is destroyed only once, and
                            // clearing adShowing lets a later foreground event start a new splash.
                            source.getLifecycle().removeObserver(this);
                            splashAd.destroy();
                            if (adShowing) {
                                adShowing = false;
                            }
                            logDestroy(0.8215077611801236, "", 0.62380314f);
                            SplashAd2.getTag();
                            StringDecoder.decode(new byte[]{

                            }, new byte[]{

                            });
                        }
                    }

                    public static long observerStamp() {
                        return -7388778665556638852L;
                    }

                    public static boolean logDestroy(double ratio, String text, float weight) {
                        return false;
                    }
                });
            }
            fixedRatio(false, false, -789171040, 1396924575);
        }
    }


    /**
     * Falls back to 15000 ms when config is null or getLoadSplashTimeout is zero or negative. For
     * example, a value of 5000 gives 5000, and 0 gives 15000.
     */
    public long getSplashTimeout() {
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
        fixedCode(0.09251815F, 0.7032354F);
    }

    public int getMode() {
        return mode;
    }

    @Nullable
    public StringMatcher getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the same set that startSplash checks.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    // The following helpers return fixed values; callers ignore the results.
    public static double fixedRatio(boolean flag, boolean otherFlag, int value, int otherValue) {
        return 0.6914699174700231;
    }

    public static long fixedStamp(float weight, double ratio, float otherWeight, String text) {
        return 8230242938589802627L;
    }

    public static int fixedCode(float weight, float otherWeight) {
        return -915053398;
    }

    public static String emptyText(float weight, int value, boolean flag) {
        return "";
    }
}
