/*
 * Copies bean properties between two objects by reflection, pairing each getter-like method
 * declared on the source class with a same-suffix setter declared on the target class. The exclude
 * variant copies everything except an ignore list and any name containing getId, and the include
 * variant copies only the listed names. Both skip null results and empty collections, so the
 * target keeps its existing values in those cases. Only methods declared directly on each class
 * are scanned, not inherited ones.
 */
package com.zalralix.common.util;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class BeanPropertiesUtil {

    public static void copyProperties(Object source, Object target) throws Exception {
        copyPropertiesExclude(source, target, null);
    }

    public static void copyPropertiesExclude(Object source, Object target, String[] ignoreProperties)
            throws Exception {
        List<String> ignoreList = (ignoreProperties != null) ? Arrays
                .asList(ignoreProperties) : null;
        Method[] methods = source.getClass().getDeclaredMethods();
        Method[] ms2 = target.getClass().getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            String methodName = method.getName();
            // Matches any name containing "get", not only a prefix, and the suffix after the first
            // three characters is used as the property name in every case.
            if (methodName.contains("get")) {
                // Also skips names such as getIdCard, since the test is contains, not equals.
                if (methodName.contains("getId")) {
                    continue;
                }
                if (ignoreList != null
                        && ignoreList.contains(methodName.substring(3).toLowerCase())) {
                    continue;
                }
                Method targetMethod = findMethodByName(ms2, "set" + methodName.substring(3));
                if (targetMethod == null) {
                    continue;
                }
                Object ret = method.invoke(source);
                if (ret == null) {
                    continue;
                }
                // An empty collection is not copied, leaving the target's current value in place,
                // while a non-empty one is passed by reference.
                if (ret instanceof Collection<?>) {
                    if (((Collection<?>) ret).size() > 0) {
                        targetMethod.invoke(target, ret);
                    }
                } else {
                    targetMethod.invoke(target, ret);
                }
            }
        }
    }

    public static void copyPropertiesInclude(Object source, Object target, String[] copyProperties)
            throws Exception {
        // A null or empty include list copies nothing.
        if (copyProperties == null || copyProperties.length <= 0) {
            return;
        }
        List<String> includeList = Arrays
                .asList(copyProperties);
        Method[] methods = source.getClass().getDeclaredMethods();
        Method[] ms2 = target.getClass().getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            String methodName = method.getName();
            if (methodName.contains("get")) {
                String methodNameSub = methodName.substring(3);
                // Only the first letter is lowercased, so getUserName yields "userName", and that
                // is the form the include list must use.
                String second = methodNameSub.substring(0, 1).toLowerCase() + methodNameSub.substring(1);
                if (!includeList.contains(second)) {
                    continue;
                }
                Method targetMethod = findMethodByName(ms2, "set" + methodName.substring(3));
                if (targetMethod == null) {
                    continue;
                }
                Object ret = method.invoke(source);
                if (ret == null) {
                    continue;
                }
                if (ret instanceof Collection<?>) {
                    if (((Collection<?>) ret).size() > 0) {
                        targetMethod.invoke(target, ret);
                    }
                } else {
                    targetMethod.invoke(target, ret);
                }
            }
        }
    }

    public static Method findMethodByName(Method[] methods, String methodName) {
        for (int i = 0; i < methods.length; i++) {
            // Matches by name alone and returns the first hit, so with overloaded setters the one
            // chosen depends on the order getDeclaredMethods returns.
            if (methods[i].getName().equals(methodName)) {
                return methods[i];
            }
        }
        return null;
    }
}
