// Alias of com.google.gson.internal.ObjectConstructor: h = construct.
package com.google.gson.internal;

public interface l_2 extends ObjectConstructor<Object> {
    Object h();

    @Override
    default Object construct() {
        return h();
    }
}
