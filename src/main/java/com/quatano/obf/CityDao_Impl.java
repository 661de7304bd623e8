package com.quatano.obf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The property that Property2.create hands out: it reads and writes the named property of an
 * object through its public getter ("get" or "is" + Name) and setter ("set" + Name), or else
 * through a public field of that name.
 */
class CityDao_Impl<T, V> extends Property2<T, V> {

    private Method getter;
    private Method setter;
    private Field field;

    CityDao_Impl(Class<T> holderType, Class<V> valueType, String name) {
        super(valueType, name);
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : new String[]{"get", "is"}) {
            try {
                getter = holderType.getMethod(prefix + capitalized);
                break;
            } catch (NoSuchMethodException e) {
                // Next prefix.
            }
        }
        try {
            setter = holderType.getMethod("set" + capitalized, valueType);
        } catch (NoSuchMethodException e) {
            setter = null;
        }
        if (getter == null) {
            try {
                field = holderType.getField(name);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("No accessor for property " + name, e);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public V getValue(T object) {
        try {
            return (V) (getter != null ? getter.invoke(object) : field.get(object));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isWritable() {
        return setter != null || (field != null && !java.lang.reflect.Modifier.isFinal(field.getModifiers()));
    }

    @Override
    public void setValue(T object, V value) {
        try {
            if (setter != null) {
                setter.invoke(object, value);
            } else if (field != null) {
                field.set(object, value);
            } else {
                super.setValue(object, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
