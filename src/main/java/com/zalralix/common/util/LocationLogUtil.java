/*
 * Declares an empty class with no members or behaviour.
 */
package com.zalralix.common.util;

public class LocationLogUtil {
}
