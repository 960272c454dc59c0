// Stand-in for Firebase's ComponentContainer: looks up a dependency by class (get).
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
