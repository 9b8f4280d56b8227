// Stand-in for App Inventor's component runtime (not served by any registry): what every
// component is, visible or not; its events go to the form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
