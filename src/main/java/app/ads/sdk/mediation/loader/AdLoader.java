/*
 * Keeps at most one preloaded ad per ad space in a process-wide map, keyed by a string built from
 * unit id, banner type and location key, and serves queued requests against it. Each enqueue call
 * appends a PendingRequest to the entry's queue and runs processQueue. processQueue takes the head
 * request and either answers it from the cached ad or asks the request's Transport to load one,
 * holding the entry's locked flag while that load is outstanding. The Callback2 given to
 * Transport.execute stores the new ad with a fresh timestamp, clears the lock and runs
 * processQueue again, so the queue drains one request per step. Ads go stale 3,000,000 ms after
 * their timestamp, and getEntry drops stale ads before each use.
 */
package app.ads.sdk.mediation.loader;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.AdResult;
import app.ads.callback.LoadCallback;
import ads.dispatch.LogHelper;
import ads.dispatch.MediationEcpmUtils;
import app.text.StringDecoder;
import ad.banner.ValueHolder;

/**
 * Common logic of wrappers for types of ads that MUST be preloaded into memory before display.
 * Loaded ads are cached per ad space. Requests for the same ad space are queued and served
 * one after another, either from the cache or by loading the ad through their Transport.
 * After close() the cache is no longer refilled once its ad has been handed out.
 *
 * @param <TAd> type of the advertising object
 * @param <TListener> type of the listener
 */
public class AdLoader<TAd, TListener> {
    
    /**
     * Supplied with each request. The load that execute starts must be reported to the given
     * Callback2, since that callback clears the entry lock and restarts queue processing. If it is
     * never called, the entry stays locked and requests queued behind it are not processed.
     */
    public interface Transport<TAd, TListener> {
        /** Requests for a subclass to load the ad. */
        void execute(Callback2<TAd> callback);
        /** Informs the subclass that an ad was taken from the cache instead of from the ad server. */
        void send(TAd ad, TListener listener);
        /** Informs the subclass that loading the ad has failed. */
        void fail(int errorCode, String errorMessage, TListener listener);
    }
    
    /**
     * Implemented inside processQueue. The data string passed to onSuccess2 is ignored there; only
     * the ad is used.
     */
    public interface Callback2<TAd> {
        /** Informs the loader that the ad was successfully loaded. */
        void onSuccess2(String data, TAd ad);
        /** Informs the loader that an error occurred when loading the ad. */
        void error(int errorCode, String errorMessage);
    }
    
    /**
     * Shared state for one ad space, reached through the static entries map, so every AdLoader
     * built with the same three key parts works on the same instance. value is null whenever no
     * usable ad is cached. locked is set while a load started for this entry is outstanding.
     * pending holds requests in FIFO order; requests that must be retried are put back at the
     * head.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean locked;
        public final LinkedList<PendingRequest> pending;
        
        public CacheEntry(TAd value, long timestamp) {
            stubEmpty();
            this.value = value;
            this.timestamp = timestamp;
            locked = false;
            pending = new LinkedList<>();
            stubString("", 0.058706284F);
        }

        public static Object setValue(CacheEntry entry, Object o) {
            entry.value = o;
            return o;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long l) {
            entry.timestamp = l;
            return l;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLocked(CacheEntry entry) {
            return entry.locked;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        public static String stubString(String key, float version) {
            return "";
        }

        public static String stubEmpty() {
            return "";
        }
    }
    
    /**
     * argument is either a LoadCallback, which only asks that an ad be present in the cache, or a
     * TListener that receives the ad itself through transport.send. processQueue tells them apart
     * with instanceof LoadCallback.
     */
    public static class PendingRequest {
        public final Object argument;
        public final Transport transport;
        
        public PendingRequest(Transport transport, Object argument) {
            this.argument = argument;
            stubInt(0.12356341F, 0.35163802F, 6973066808724076188L);
            this.transport = transport;
        }

        public static Transport getTransport(PendingRequest request) {
            return request.transport;
        }

        public static Object getArgument(PendingRequest request) {
            return request.argument;
        }

        public static int stubInt(float startLat, float span, long msg) {
            return -124734981;
        }
    }
    
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Shared by all loaders in the process. Entries are added by the constructor and never removed
     * in this class, so getEntry can expect the loader's key to be present.
     */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();
    
    /** Life time of a cache entry. Measured in milliseconds. */
    private static final int lifetime = 3000000;
    
    /**
     * Identifies this loader's CacheEntry in entries. It is formatted from the same decoded
     * pattern and arguments as in hasFreshEntry and lookupCached, so those static checks read the
     * same entry.
     */
    public final String key;
    /**
     * Set by close(). It only stops processQueue from starting a refill after a cached ad has been
     * handed to a listener request; loads for an empty cache still run.
     */
    public boolean closed;
    
    public AdLoader(String unitId, int bannerType, String locationKey) {
        stubBoolean("", 0.83317167F, 5792620374442275457L, 0.0051981807F);
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, bannerType, locationKey);
        closed = false;

        // Checking and inserting under a lock on the map means two loaders created together for
        // the same key share one CacheEntry, instead of the second put replacing the first entry
        // and its queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                stubBoolean("", 0.0659616F, -2654867151461123733L, 0.4602449F);
				// The new entry starts with no ad. Its timestamp does not matter until a value is
				// stored, because every freshness check also requires a non-null value.
				entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }
    
    /**
     * Used by the Callback2 implementations to rerun queue processing on the loader that started
     * the load.
     */
    public static void triggerProcess(AdLoader loader) {
        loader.processQueue();
    }
    
    /**
     * Returns true once more than lifetime minus margin milliseconds have passed since timestamp.
     * With margin 3000, an entry stamped at t counts as stale from t + 2,997,001 ms, three seconds
     * before isStale (margin 0), which first reports stale at t + 3,000,001 ms.
     */
    public static boolean isStaleWithin(long timestamp, int margin) {
		long now = System.currentTimeMillis();
        stubDouble("", true);
        return now - timestamp > lifetime - margin;
    }
    
    public static boolean isStale(long timestamp) {
        return isStaleWithin(timestamp, 0);
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }
    
    /** It returns "true" if and only if a non-stale data is stored in the cache for the given
     * ad space. */
    public static boolean hasFreshEntry(String unitId, int bannerType, String locationKey) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, bannerType, locationKey);
        stubDouble("", true);
        // Unlike getEntry, this check does not clear a stale value. Its 3000 ms margin means a
        // true answer leaves about three seconds or more before the ad expires.
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null &&
                CacheEntry.getValue(entry) != null &&
                !isStaleWithin(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        stubDouble("", false);
        return false;
    }
    
    /** Returns the result from the loading, if the data is saved in the cache.
     * Otherwise, an unsuccessful result is returned. */
    public static AdResult lookupCached(String unitId, int bannerType, String locationKey) {
        stubBoolean("", 0.5798368F, -8772168149244979045L, 0.29954988F);
        AdResult result = null;
        String localKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, bannerType, locationKey);
        // Success needs a cached, non-stale value that is also a ValueHolder. An ad of any other
        // type gets the same unsuccessful result with a null eCPM as an empty or missing entry.
        if (entries.containsKey(localKey)) {
            CacheEntry entry = entries.get(localKey);
            stubBoolean("", 0.35622638F, -8242682695230907568L, 0.65196043F);
            if (entry != null &&
                CacheEntry.getValue(entry) != null &&
                    !isStaleWithin(CacheEntry.getTimestamp(entry), 3000) &&
                CacheEntry.getValue(entry) instanceof ValueHolder) {
                ValueHolder value = (ValueHolder)(CacheEntry.getValue(entry));
                String eCPM = MediationEcpmUtils.getEcpmValue(value);
                result = new AdResult(true, eCPM, bannerType);
            }
        }
        if (result == null) {
            stubDouble("", false);
            result = new AdResult(false, null, bannerType);
        }
        return result;
    }
    
    /**
     * Looks up this loader's entry and, under the entry's own lock, drops an ad older than
     * lifetime, so callers see either an unexpired ad or null. processQueue holds the same lock
     * while taking an ad out, so expiry and hand-out do not interleave.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        
        synchronized(entry) {
            stubDouble("", false);
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        
        stubInt(0.7571129F, true, 0.9641262204524322);
        return entry;
    }
    
    /** Queues a request whose result is reported to the given callback and processes the queue. */
    public void enqueueWithCallback(Transport<TAd, TListener> transport, LoadCallback callback) {
        PendingRequest request = new PendingRequest(transport, callback);
        stubBoolean("", 0.5132066F, 4305812212059775577L, 0.040911198F);
        // Appending before processing keeps FIFO order: the new request is served only after those
        // already waiting. processQueue handles one request per call and relies on recursion or
        // load callbacks for the rest.
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processQueue();
    }

	/**
	 * Clears neither the cache nor the queue. A cached ad and pending requests are still served,
	 * but once a listener takes the ad, no replacement is loaded.
	 */
	public void close() {
	    closed = true;
		stubInt(0.91501033F, true, 0.754156337274431);
	}
	
    /**
     * Like enqueueWithCallback, but the request wants the ad itself. It receives the ad through
     * transport.send, either at once from the cache or after a load completes.
     */
    public void enqueueWithListener(Transport<TAd, TListener> transport, TListener listener) {
		PendingRequest request = new PendingRequest(transport, listener);
		stubInt(0.3600322F, true, 0.7337335007443526);
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processQueue();
		stubInt(0.06134367F, true, 0.48075888379970244);
    }
    
    /**
     * Serves only the head request per call. Calling getEntry first discards an expired ad before
     * deciding whether the request can be answered from the cache.
     */
    public final void processQueue() {
        CacheEntry entry = getEntry(key);
        stubInt(0.0816592F, true, 0.7933123694594039);
        LogHelper.logMessage(logTag,
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        // An empty queue ends processing; this is where the chain of recursive and callback-driven
        // calls normally stops.
        if (CacheEntry.getPending(entry).size() == 0) {
            stubDouble("", false);
            LogHelper.logMessage(logTag, 
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        
        stubInt(0.9905835F, true, 0.021373611755573507);
        PendingRequest request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (request == null) {
            return;
        }
        
        stubBoolean("", 0.32754087F, 8330579611009102524L, 0.95934576F);
        
        if (CacheEntry.getValue(entry) != null) { // The ad was loaded into the cache earlier.
            Object argument = PendingRequest.getArgument(request);
            // A LoadCallback only asks that an ad be cached, so it is told of success without
            // consuming the ad, and the next request is processed at once. With two callback
            // requests followed by a listener, both callbacks succeed and then the listener takes
            // the ad.
            if (argument instanceof LoadCallback) {
                LogHelper.logMessage(logTag,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                stubBoolean("", 0.35752493F, 7241463102770680353L, 0.8654503F);
                LoadCallback callback = (LoadCallback) argument;

                callback.onSuccess();

                processQueue();
            } else {
                // Take the ad from the cache and hand it to this request.
                LogHelper.logMessage(logTag,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                
                TAd ad;
                // Reading and clearing the value under the entry lock means two concurrent
                // processQueue calls cannot both take the same ad.
                synchronized(entry) {
                    ad = (TAd) CacheEntry.getValue(entry);
                    stubDouble("", true);
                    CacheEntry.setValue(entry, null);
                }
                stubBoolean("", 0.73167396F, 1324369944570062624L, 0.051122963F);
                if (ad == null) {
                    // The ad has disappeared from the cache in the meantime.
                    // Re-insert the request into the head of the queue.
                    CacheEntry.getPending(entry).addFirst(request);
                    return;
                }
                stubDouble("", true);
                // The ad now belongs to this request, and the entry stays empty until the refill
                // below stores a new one.
                PendingRequest.getTransport(request).send(ad, argument);
                
                LogHelper.logMessage(logTag,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
    
                stubInt(0.5458497F, false, 0.30520617026806396);
                // After close() the queue keeps draining, but the cache stays empty, so later
                // requests go to the branch that loads from the ad server.
                if (closed) {
                    // This loader is closed.
                    // Do not send a request to the ad server.
                    processQueue();
                    return;
                }
                
                stubBoolean("", 0.07901621F, -4403238965809084768L, 0.28694922F);
                
                // Send a request to load data into the cache.
                entry.setLocked(true);
                PendingRequest.getTransport(request).execute(new Callback2<TAd>() {
                    @Override
                    public void onSuccess2(String msg, TAd newAd) {
                        entry.setLocked(false);
                        emptyString(-1803075950, true, 3056364232388463208L, 0.3304708F);
                        // An ad for which Ads.hasMoreRequests is true is not stored. The entry
                        // stays empty and processing moves to the next request.
                        if (Ads.hasMoreRequests(newAd)) {
                            LogHelper.logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            triggerProcess(AdLoader.this);
                            return;
                        }
						emptyString(1629580301, false, 1390584842931045897L, 0.42290956F);
                        // Storing the ad with the current time restarts its lifetime before the
                        // waiting requests are served.
                        CacheEntry.setValue(entry, newAd);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogHelper.logMessage(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        alwaysTrue();
                        triggerProcess(AdLoader.this);
                    }

                    @Override
                    public void error(int errorCode, String errorMessage) {
                        // A failed refill leaves the cache empty and only releases the lock. No
                        // request is told of the error, because none is waiting on this load.
                        entry.setLocked(false);
                        alwaysTrue();
                        LogHelper.logMessage(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                        triggerProcess(AdLoader.this);
                    }

					public static boolean alwaysTrue() {
						return true;
					}

					public static String emptyString(int startLat, boolean lon, long adsz, float adsx) {
						return "";
					}
                });
                stubInt(0.9947721F, true, 0.5804550718998859);
                return;
            }
        } else { // The ad has to be loaded by the ad server.
            stubInt(0.20148581F, false, 0.25614558471521576);
            // The lock test and set happen under the entry lock, so of several threads finding the
            // cache empty, only one starts a load.
            synchronized(entry) {
                if (CacheEntry.isLocked(entry)) {
                    // The ad has already been requested by another request that is currently
                    // being executed.
                    // This request must wait.
                    CacheEntry.getPending(entry).addFirst(request);
                    LogHelper.logMessage(logTag,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    stubInt(0.21292889F, true, 0.40027378358534904);
                    return;
                }
                entry.setLocked(true);
            }
            stubDouble("", true);
            LogHelper.logMessage(logTag,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            
            // The callbacks below answer the request that started this load.
            PendingRequest.getTransport(request).execute(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String msg, TAd newAd) {
                    entry.setLocked(false);
                    constantFloat(-411134122, -1697579477);
                    // An ad rejected by Ads.hasMoreRequests is neither cached nor handed out. The
                    // request fails with code -1 through its LoadCallback or its Transport's fail
                    // method, and the queue moves on.
                    if (Ads.hasMoreRequests(newAd)) {
                        final String errorMessage = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (PendingRequest.getArgument(request) instanceof LoadCallback) {
                            LoadCallback callback = (LoadCallback)(PendingRequest.getArgument(request));
                            callback.onError(-1, errorMessage);
                        } else {
                            constantLong(true);
                            PendingRequest.getTransport(request).fail(
                                -1, errorMessage, PendingRequest.getArgument(request));
                        }
                        LogHelper.logMessage(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                        triggerProcess(AdLoader.this);

                        constantDouble("");
                        return;
                    }
                    // The new ad is cached and timestamped before the request is answered, so it
                    // is already in the cache when a LoadCallback's onSuccess runs.
                    CacheEntry.setValue(entry, newAd);
                    constantLong(false);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    if (PendingRequest.getArgument(request) instanceof LoadCallback) { // The ad has been explicitly requested.
                        LoadCallback callback = (LoadCallback)(PendingRequest.getArgument(request));
                        callback.onSuccess();
                    } else {
						emptyString();
                        // A listener request goes back to the head of the queue instead of
                        // receiving newAd directly. The triggerProcess call below finds the cached
                        // ad, hands it over through transport.send and starts a refill unless the
                        // loader is closed.
                        CacheEntry.getPending(entry).addFirst(request);
                    }
                    LogHelper.logMessage(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    constantDouble("");
                    triggerProcess(AdLoader.this);
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    // On failure the cache stays empty, and the request gets the Transport's own
                    // code and message. Processing then continues, so the next waiting request
                    // starts a new load.
                    entry.setLocked(false);
                    constantDouble("");
                    if (PendingRequest.getArgument(request) instanceof LoadCallback) {
                        LoadCallback callback = (LoadCallback)PendingRequest.getArgument(request);
                        // The ad has been explicitly requested by the application.
                        callback.onError(errorCode, errorMessage);
                    } else {
                        PendingRequest.getTransport(request).fail(
                            errorCode, errorMessage, PendingRequest.getArgument(request));
                    }

                    constantDouble("");
                    LogHelper.logMessage(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    triggerProcess(AdLoader.this);

                    constantFloat(1014170277, 1962662351);
                }

                public static long constantLong(boolean val) {
                    return -7645766689195294874L;
                }

                public static double constantDouble(String id) {
                    return 0.8181243821010017;
                }

                public static String emptyString() {
                    return "";
                }

                public static float constantFloat(int x, int y) {
                    return 0.77921224F;
                }
            });
            stubDouble("", false);
        }
    }

	public static int stubInt(float x, boolean y, double z) {
		return 618233159;
	}

	public static boolean stubBoolean(String key, float x, long y, float z) {
		return false;
	}

	public static double stubDouble(String key, boolean flag) {
		return 0.7043286462869157;
	}
}
