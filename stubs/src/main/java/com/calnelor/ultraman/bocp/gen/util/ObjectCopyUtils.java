/*
 * Stand-in: a small working replacement of the com.calnelor.ultraman.bocp.gen
 * library, which cannot be had here. Only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {
    /** Copies source's bean properties onto target, leaving out source's null ones when ignoreNull; returns target. */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] ignored = !ignoreNull ? new String[0] : Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
