/*
 * A stand-alone entry point that prints one fixed greeting.
 */
package com.dalrizo.torsavex;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
