/*
 * Empty interface; the test passes anonymous instances as the runner's first argument.
 */
package t0

interface r_2
