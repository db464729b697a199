/*
 * Empty class; the test compares its instances by identity when used as contexts.
 */
package o

class a_2
