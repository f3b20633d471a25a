// Stand-in for App Inventor's Component: a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Who runs this component's event handlers: its form. */
    HandlesEventDispatching getDispatchDelegate();
}
