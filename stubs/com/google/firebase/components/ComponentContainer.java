// Stand-in for Firebase's ComponentContainer: only the type.
package com.google.firebase.components;

public interface ComponentContainer {
}
