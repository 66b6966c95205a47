/*
 * Marks a microservice implementation; each one is registered under its API class's name in
 * META-INF/services, where MicroServiceManager finds it.
 */
package com.calverex.smart.thingmodule_annotation

annotation class ThingService
