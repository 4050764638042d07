package fr.pcsoft.wdjava.framework.publicite;

import fr.pcsoft.wdjava.framework.WDBooleen;

/** An advertising control: whether it runs in test mode and whether its ad is loaded. */
public interface ChampPublicite {
	WDBooleen getModeTest();

	WDBooleen getPubliciteChargee();
}
