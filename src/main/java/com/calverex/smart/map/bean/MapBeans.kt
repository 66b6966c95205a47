/*
 * Map data types that IMapModel names: a location, an address and a coordinate.
 */
package com.calverex.smart.map.bean

class LocationInfo

class ThingLatLonAddress

class ThingLatLonPoint
