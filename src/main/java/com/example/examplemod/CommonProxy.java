/*
 * Base proxy that provides a renderer registration hook with an empty body.
 */
package com.example.examplemod;

public class CommonProxy
{
	public void registerRenderers()
	{
		
	}

}
