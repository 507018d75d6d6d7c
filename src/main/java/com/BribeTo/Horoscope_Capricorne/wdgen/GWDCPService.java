package com.BribeTo.Horoscope_Capricorne.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * The procedure collection CPService: live from init() to term().
 */
public class GWDCPService extends WDCollProc
{
	private static final GWDCPService ms_instance = new GWDCPService();

	public static GWDCPService getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.demarrer();
	}

	public static void term()
	{
		ms_instance.terminer();
	}
}
