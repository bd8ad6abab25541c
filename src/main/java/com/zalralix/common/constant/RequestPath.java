package com.zalralix.common.constant;

/**
 * Route paths used in @Route annotations; each equals the path of the route table.
 */
public class RequestPath {
    /**
     * Must stay equal to the path the route registers, or navigation finds no route.
     */
    public static final String STOREROOM_SEARCH = "/app/storeroom/search";
}
