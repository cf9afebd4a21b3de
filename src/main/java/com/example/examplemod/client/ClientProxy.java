/*
 * Client proxy that overrides renderer registration with another empty body, so it acts like the
 * base.
 */
package com.example.examplemod.client;

import com.example.examplemod.CommonProxy;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void registerRenderers()
	{
		
	}

}
