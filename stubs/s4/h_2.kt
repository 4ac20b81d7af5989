/* Stand-in for Room's statement wrapper over a support database statement under an obfuscated name. */
package s4

interface h_2 : z4.c_2
