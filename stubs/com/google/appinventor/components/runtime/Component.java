package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Component: what an event comes from. */
public interface Component {}
