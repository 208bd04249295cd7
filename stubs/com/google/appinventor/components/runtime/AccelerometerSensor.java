package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's AccelerometerSensor: Screen1 only creates it and uses none of its events or properties. */
public class AccelerometerSensor implements Component {
  public AccelerometerSensor(Form form) {}
}
