/*
 * Supplies the splash screen's settings: drawable and string ids for the background, title,
 * version and loading message, a loading animation, zero text and background colours, no logo, and
 * a three-colour gradient background.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.dorrorel.rescuelite.R;
import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		// Returns 0 instead of a drawable id, so no logo resource is referenced.
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
			return true;
	}

	public int getIdMessageChargement()
	{
			return R.string.splashscreen_message;
	}

	public int getCouleurLibelle()
	{
			return 0;
	}

	public int getCouleurFond()
	{
			return 0;
	}

	public IWDDegrade getFondDegrade()
	{
			// The gradient uses the same colour at both ends and a different colour in the middle.
			return WDDegradeFactory.creerDegrade_GEN(new int[]{11842740, 16777215, 11842740}, 90, new int[]{50});
	}

}
