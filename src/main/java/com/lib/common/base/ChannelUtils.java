package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Dialog base whose view comes from a ViewBinding: the binding class is the type argument of the
 * subclass, and its static inflate(LayoutInflater, ViewGroup, boolean) builds the view, kept in
 * {@link #binding}.
 */
public abstract class ChannelUtils<VB extends ViewBinding> extends BaseDialogFragment {

    protected VB binding;

    @Override
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        Class<?> type = getClass();
        while (type != null) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == ChannelUtils.class) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                try {
                    Method inflate = ((Class<?>) argument).getMethod("inflate",
                            LayoutInflater.class, ViewGroup.class, boolean.class);
                    return (VB) inflate.invoke(null, inflater, container, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            type = type.getSuperclass();
        }
        throw new IllegalStateException("no binding type");
    }
}
