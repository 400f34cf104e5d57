/*
 * Declares a class with no fields or methods, so it has no behavior of its own.
 */
package com.bravato.gaokao.adapter.academy;

public class YearSpinnerAdapter{
}
