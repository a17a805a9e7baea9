package com.EvveTor.main;

/**
 * Empty entry point; the application starts from EvveTor.main instead.
 */
public class Main {
    public static void main(String[] args) {
    }
}
