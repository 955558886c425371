// Stand-in for Firebase's ComponentRegistrar: getComponents() = the components a library registers.
package com.google.firebase.components;

public interface ComponentRegistrar {
    java.util.List getComponents();
}
