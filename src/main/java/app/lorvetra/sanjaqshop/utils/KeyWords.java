/*
 * Constant names act as string keys; App uses them for the preferences file and token entry.
 */
package app.lorvetra.sanjaqshop.utils;

public enum KeyWords {
    SHARED_PREFERENCES, TOKEN, @SuppressWarnings("SpellCheckingInspection") COOKIE, FIREBASE_TOKEN, URL, MAIN_CAT, SUB_CAT, SUB_ID, IMAGE_LINK, NAME, BADGE_CART
    , JSON_CATEGORIES, SEARCH_HISTORY
}
