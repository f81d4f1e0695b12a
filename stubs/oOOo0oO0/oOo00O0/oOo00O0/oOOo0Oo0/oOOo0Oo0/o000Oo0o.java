// Stand-in for the string-hiding runtime's twin (not served here): the same as oOOo0Oo0.
package oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0;

public class o000Oo0o extends oOOo0Oo0 {
}
