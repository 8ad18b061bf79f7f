/*
 * Keeps one process-wide instance that registers a single LocationManager listener at a time.
 * startRequest checks the permission, the service and the enabled providers, reporting each
 * failure through onLocationError. It then reports the newest cached fix at once and asks for
 * further updates, while stopRequest unregisters the listener. Each fix passes through toModel,
 * which adds a country code from the Geocoder.
 */
package com.ixdevex.pplbs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

/**
 * Asks the system location service for the device position and reports each fix, with the
 * country found for it, to the listener of the running request.
 */
public class PPLbsUtils {

    /**
     * Created by the first getInstance call; later calls ignore their context and return the same
     * object.
     */
    private static PPLbsUtils instance;

    private final Context context;
    private LocationManager locationManager;
    private LocationListener locationListener;

    private PPLbsUtils(Context context) {
        // Uses the application context when there is one, so the long-lived instance does not keep
        // the caller's context alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PPLbsUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PPLbsUtils(context);
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public void startRequest(PPLbsRequest request, final PPLbsListener listener) {
        // Either fine or coarse permission is enough; only when both are missing does the request
        // fail.
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.onLocationError("no location permission");
            return;
        }
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            listener.onLocationError("no location service");
            return;
        }
        // Drops the listener of any earlier request, so only the newest request gets updates.
        stopRequest();
        List<String> providers = locationManager.getProviders(true);
        if (providers == null || providers.isEmpty()) {
            listener.onLocationError("no location provider enabled");
            return;
        }
        // Picks the cached fix with the latest time over all enabled providers and reports it at
        // once. With no cached fix, the caller hears nothing until the first update arrives.
        Location best = null;
        for (String provider : providers) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best != null) {
            listener.onLocationChanged(toModel(best));
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(toModel(location));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        // Prefers the network provider when it is enabled; otherwise it takes whichever enabled
        // provider the system listed first.
        String provider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : providers.get(0);
        try {
            // Updates arrive on the main thread, spaced by at least the request's minimum time and
            // distance. A failure here, such as a security exception, is passed on as a message.
            locationManager.requestLocationUpdates(provider, request.minTimeMs, request.minDistanceM, locationListener, Looper.getMainLooper());
        } catch (Exception e) {
            listener.onLocationError(e.toString());
        }
    }

    /**
     * Safe to call when nothing is registered; the listener is cleared in every case.
     */
    public void stopRequest() {
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        locationListener = null;
    }

    private PPLbsModel toModel(Location location) {
        PPLbsModel model = new PPLbsModel();
        model.lat = location.getLatitude();
        model.lon = location.getLongitude();
        try {
            if (Geocoder.isPresent()) {
                // Asks for one address in an English locale. The nation keeps its default when the
                // Geocoder is absent, finds nothing, has no country code or throws.
                List<Address> addresses = new Geocoder(context, Locale.ENGLISH).getFromLocation(model.lat, model.lon, 1);
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getCountryCode() != null) {
                    model.nation = addresses.get(0).getCountryCode();
                }
            }
        } catch (Exception ignored) {
        }
        return model;
    }
}
