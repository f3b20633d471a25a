// Stand-in for App Inventor's LocationSensor, a device sensor: the screen makes one and uses none of it.
package com.google.appinventor.components.runtime;

public class LocationSensor {
    public LocationSensor(ComponentContainer container) {
    }
}
