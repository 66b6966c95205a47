/*
 * Declares what a map backend must provide, generic over the type of its native map view. The host
 * forwards Android lifecycle callbacks and saved-state bundles through it, asks it to initialise
 * from a MapInitConfig, and then drives the camera, converts screen points to coordinates and
 * draws markers, moving markers, polylines, polygons and circles. Each add method returns an
 * interface handle for the shape it created. Markers can later be listed, found or removed by a
 * string id.
 */
package com.calverex.smart.map.mvp.model;

import android.graphics.Point;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calverex.smart.map.bean.LocationInfo;
import com.calverex.smart.map.bean.ThingLatLonAddress;
import com.calverex.smart.map.bean.ThingLatLonPoint;
import com.calverex.smart.map.inter.IThingMapCircle;
import com.calverex.smart.map.inter.IThingMapMarker;
import com.calverex.smart.map.inter.IThingMapPolygon;
import com.calverex.smart.map.inter.IThingMapPolyline;
import com.calverex.smart.map.inter.IThingMovingMarker;
import com.calverex.smart.map.inter.MapInitConfig;
import com.calverex.smart.map.inter.ThingMapCircleOptions;
import com.calverex.smart.map.inter.ThingMapLocation;
import com.calverex.smart.map.inter.ThingMapMarkerOptions;
import com.calverex.smart.map.inter.ThingMapMovingMarkerOptions;
import com.calverex.smart.map.inter.ThingMapPolygonOptions;
import com.calverex.smart.map.inter.ThingMapPolylineOptions;
import com.calverex.smart.map.mvp.view.IInfoWindowView;

import java.util.List;

/**
 * V is only the type getMapView returns; the interface places no bound on it.
 */
public interface IMapModel<V> {

    boolean isMapReady();

    double calculateDistance(@NonNull ThingLatLonPoint point1, @NonNull ThingLatLonPoint point2);

    boolean initMap(MapInitConfig mapConfig);

    void onSaveInstanceState(Bundle outState);

    void onResume();

    void onPause();

    void onLowMemory();

    void onDestroy();

    void onCreate(Bundle savedInstanceState);

    /**
     * Declared nullable, so callers must handle the case where no view is available.
     */
    @Nullable
    V getMapView();

    IThingMapPolyline addPolyline(ThingMapPolylineOptions options);

    void setInfoWindowView(IInfoWindowView infoWindowView);

    LocationInfo getLocationInfo();

    void clearMap();

    IThingMapCircle addCircle(ThingMapCircleOptions options);

    IThingMapMarker addMarker(ThingMapMarkerOptions options);

    IThingMapPolygon addPolygon(ThingMapPolygonOptions options);

    void animateToLocation(ThingMapLocation mapLocation, boolean animate);

    /**
     * The result is nullable, so a screen point may map to no coordinate and must be checked.
     */
    @Nullable
    ThingLatLonPoint fromScreenLocation(@NonNull Point point);

    /**
     * This is the only add method whose result is declared nullable, so callers must check it
     * before use.
     */
    @Nullable
    IThingMovingMarker addMovingMarker(ThingMapMovingMarkerOptions options);

    void zoomTo(float to, boolean animate);

    void showAddress(ThingLatLonAddress latLng);

    void removeMarker(String iMarkerId);

    List<IThingMapMarker> getMarkers();

    IThingMapMarker findMarker(String iMarkerId);

    void clearOverlays();
}
