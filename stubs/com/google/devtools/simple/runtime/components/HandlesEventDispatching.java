// Stand-in for the component runtime's HandlesEventDispatching: what receives the events of the components
// registered with EventDispatcher under a name.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
