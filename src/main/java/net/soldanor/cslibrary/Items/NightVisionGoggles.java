/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package net.soldanor.cslibrary.Items;

public class NightVisionGoggles {

}
