/*
 * Map types that IMapModel names: the handles of drawn shapes, and the options and settings that
 * a map backend takes.
 */
package com.calverex.smart.map.inter

interface IThingMapCircle

interface IThingMapMarker

interface IThingMapPolygon

interface IThingMapPolyline

interface IThingMovingMarker

class MapInitConfig

class ThingMapCircleOptions

class ThingMapLocation

class ThingMapMarkerOptions

class ThingMapMovingMarkerOptions

class ThingMapPolygonOptions

class ThingMapPolylineOptions
