/*
 * Builds a fixed information screen: one window holding nine text labels stacked in a single
 * column under a banner control. creerChamps only creates one instance of each inner control
 * class. initialiserObjet then configures the window, and for each control in turn calls the
 * control's own initialiserObjet and registers it with ajouter under a name, ending with
 * terminerInitialisation. The inner control classes are non-static and bind themselves to the
 * enclosing window through GWDFFEN_A_propos.this, so they can exist only as parts of one window
 * instance. The nested activity class reaches the screen through a project-wide field, not through
 * itself.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_A_propos extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre hands back the window instance stored on the project
	 * object. It does not create or look up a window of its own, so it depends on
	 * GWDPRescue_lite.ms_Project and its mWD_FEN_A_propos field being set before the activity asks
	 * for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRescue_lite.ms_Project.mWD_FEN_A_propos;
		}
	}
	/**
	 * One field per child control. They stay null until creerChamps runs, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDLIB_GLOSSARY mWD_LIB_GLOSSARY;
	public GWDLIB_INTELLECTUAL_PROPERTY mWD_LIB_INTELLECTUAL_PROPERTY;
	public GWDLIB_Dorrorel_accords_the_user mWD_LIB_Dorrorel_accords_the_user;
	public GWDLIB_Dorrorel_decline_toute_responsabilite mWD_LIB_Dorrorel_decline_toute_responsabilite;
	public GWDLIB_TERMS_AND_CONDITIONS_OF mWD_LIB_TERMS_AND_CONDITIONS_OF;
	public GWDLIB_The_application_allows_the mWD_LIB_The_application_allows_the;
	public GWDLIB_The_information_about_first mWD_LIB_The_information_about_first;
	public GWDLIB_The_rescue_application_designates mWD_LIB_The_rescue_application_designates;
	public GWDLIB_WARNING mWD_LIB_WARNING;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Window-level override with an empty body. initialiserObjet still calls it, after the window
	 * settings and before any child is set up, in the same place each child calls its own.
	 */
	@Override
	public void activerEcoute( )
	{
	}
	
	/**
	 * Only instantiates the ten controls, in the same top-to-bottom order later used for
	 * registration. It must run before initialiserObjet, which would otherwise throw
	 * NullPointerException on the first child it touches.
	 */
	@Override
    protected void creerChamps( )
	{
		mWD_LIB_Dorrorel_decline_toute_responsabilite = new GWDLIB_Dorrorel_decline_toute_responsabilite( );
		mWD_LIB_GLOSSARY = new GWDLIB_GLOSSARY( );
		mWD_LIB_The_rescue_application_designates = new GWDLIB_The_rescue_application_designates( );
		mWD_LIB_TERMS_AND_CONDITIONS_OF = new GWDLIB_TERMS_AND_CONDITIONS_OF( );
		mWD_LIB_The_application_allows_the = new GWDLIB_The_application_allows_the( );
		mWD_LIB_WARNING = new GWDLIB_WARNING( );
		mWD_LIB_The_information_about_first = new GWDLIB_The_information_about_first( );
		mWD_LIB_INTELLECTUAL_PROPERTY = new GWDLIB_INTELLECTUAL_PROPERTY( );
		mWD_LIB_Dorrorel_accords_the_user = new GWDLIB_Dorrorel_accords_the_user( );
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1( );
	}
	/**
	 * Configures the window first, then the children one by one, then calls
	 * terminerInitialisation. Each child is fully set up before it is passed to ajouter, and the
	 * window is finished only after all ten are added.
	 */
	@Override
	public void initialiserObjet( )
	{
		setQuid( 2335974404262821641L );
		setChecksum( "1000038570" );
		setNom( "FEN_A_propos" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 1644825 );
		setPositionInitiale( 0 ,0 );
		// Window is 320 wide by 1140 tall. Each label sits at x=2 with width 316, leaving 2 pixels
		// on each side (2+316=318). The lowest label ends at 780+355=1135, five pixels above the
		// bottom, so changing this size means rechecking those label bounds.
		setTailleInitiale( 320 ,1140 );
		setTitre( "About" );
		setTailleMin( -1 , -1 );
		setTailleMax( 20000 , 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre(0);
		// The background image is referenced by an absolute Windows-style path string, with its
		// backslashes escaped for Java.
		setImageFond( "C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1 );
		activerEcoute();
		// Every child goes through the same two steps: initialiserObjet configures it, then
		// ajouter registers it under a string. That string equals the name the child sets on
		// itself with setNom, so renaming one means renaming the other.
		mWD_LIB_Dorrorel_decline_toute_responsabilite.initialiserObjet();
		// This registered name contains accented letters that the Java field and class names lack.
		// It must stay identical to the string passed to setNom inside that label.
		ajouter( "LIB_Dorrorel_décline_toute_responsabilité" ,mWD_LIB_Dorrorel_decline_toute_responsabilite );
		mWD_LIB_GLOSSARY.initialiserObjet();
		ajouter( "LIB_GLOSSARY" ,mWD_LIB_GLOSSARY );
		mWD_LIB_The_rescue_application_designates.initialiserObjet();
		ajouter( "LIB_The_rescue_application_designates" ,mWD_LIB_The_rescue_application_designates );
		mWD_LIB_TERMS_AND_CONDITIONS_OF.initialiserObjet();
		ajouter( "LIB_TERMS_AND_CONDITIONS_OF" ,mWD_LIB_TERMS_AND_CONDITIONS_OF );
		mWD_LIB_The_application_allows_the.initialiserObjet();
		ajouter( "LIB_The_application_allows_the" ,mWD_LIB_The_application_allows_the );
		mWD_LIB_WARNING.initialiserObjet();
		ajouter( "LIB_WARNING" ,mWD_LIB_WARNING );
		mWD_LIB_The_information_about_first.initialiserObjet();
		ajouter( "LIB_The_information_about_first" ,mWD_LIB_The_information_about_first );
		mWD_LIB_INTELLECTUAL_PROPERTY.initialiserObjet();
		ajouter( "LIB_INTELLECTUAL_PROPERTY" ,mWD_LIB_INTELLECTUAL_PROPERTY );
		mWD_LIB_Dorrorel_accords_the_user.initialiserObjet();
		ajouter( "LIB_Dorrorel_accords_the_user" ,mWD_LIB_Dorrorel_accords_the_user );
		// The banner is registered last, even though it sits at the very top of the window (y=0).
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter( "PUB_SansNom1" ,mWD_PUB_SansNom1 );
		terminerInitialisation();
	}
	/**
	 * These overrides return fixed style answers for the window. Of the five boolean overrides,
	 * only isAvecActionBar returns false.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	
	
	/**
	 * Banner control pinned at the window's top-left corner at 320 by 50, the full window width.
	 * The first label starts at y=61, which leaves 11 pixels clear below the banner.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Links the control to its enclosing window before any other setter runs. Every label
			// below keeps the same order: super.initialiserObjet, then setFenetre, then its own
			// settings.
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2568259932140386343L );
			setChecksum( "901621916" );
			setNom( "PUB_SansNom1" );
			setType( 93 );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 0 ,0 );
			setTailleInitiale( 320 ,50 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			// Uses anchoring value 8, where every label uses 4.
			setAncrage( 8 );
			setVisibleInitial( true );
			setPlan( 0 );
			// Altitude 10 is above the labels, whose altitudes run from 1 to 9 in top-to-bottom
			// order.
			setAltitude( 10 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setCadreExterieur( 1 , -1 , -251658240 ,-218103808 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
		/**
		 * Computes the reported size from the same 320 and 50 passed to setTailleInitiale above.
		 * If the banner is resized, both places have to change together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320 , 50 );
		}
	}
	/**
	 * Lowest label in the column, at y=780 with height 355, so it ends at 1135 inside the
	 * 1140-pixel window. Any growth of more than 5 pixels would run past the window's bottom edge.
	 */
	class GWDLIB_Dorrorel_accords_the_user extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335976878166460731L );
			setChecksum( "990797099" );
			setNom( "LIB_Dorrorel_accords_the_user" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			// The text is built by concatenation. Each paragraph break is a "\r\n" followed by a
			// piece that begins with another "\r\n", so two CR-LF pairs in a row leave a blank
			// line between paragraphs.
			setLibelle( "Velmora accords the user only a private usage right, non-collective and non-exclusive, to the content of the \"rescue\" application, except in the case of prior express authorization by Velmora."+ "\r\n"+ "\r\nAny network sharing, redistribution, reproduction of all or part of this application, even partial, in any form, particularly in an electronic format, other than for an individual's private use, is strictly forbidden."+ "\r\n"+ "\r\nAll rights of reproduction, including trade names, Velmora logos, iconographic and photographic representations are strictly reserved."+ "\r\n"+ "\r\nVelmora is not liable for any redistribution of the information included in the 'orescue\" application, particularly if modified or altered by a third party." );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,780 );
			setTailleInitiale( 316 ,355 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			// The third font argument is 0 here and in every body-text label, and 1 in the four
			// single-line heading labels. That is the only style difference between the two kinds.
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,0 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * Heading label 27 pixels tall at y=751, ending at 778. The body label below starts at 780,
	 * keeping the 2-pixel gap used between every pair of neighbours in the column.
	 */
	class GWDLIB_INTELLECTUAL_PROPERTY extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335976676302885311L );
			setChecksum( "990684544" );
			setNom( "LIB_INTELLECTUAL_PROPERTY" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "INTELLECTUAL PROPERTY" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,751 );
			setTailleInitiale( 316 ,27 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			// Font argument 1 marks this as a heading, like GLOSSARY, WARNING and TERMS AND
			// CONDITIONS OF USE.
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,1 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * Body label from y=472 to 472+277=749. The next heading starts at 751.
	 */
	class GWDLIB_The_information_about_first extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335976491619183349L );
			setChecksum( "990576267" );
			setNom( "LIB_The_information_about_first" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			// Sentences are separated by a single CR-LF, with no blank line. This differs from the
			// doubled breaks in the usage-rights label.
			setLibelle( "The information about first aid techniques contained in this application can in no way replace training by a qualified instructor."+ "\r\n"+ "Velmora reminds you that solely the user is responsible for the first aid techniques employed."+ "\r\n"+ "We assume no responsibility for improper performance of first aid techniques by the user or for any use of the application other than as intended."+ "\r\n"+ "Velmora urges the user not to take any risks and to alert the emergency services within the shortest amount of time, particularly in cases of doubt regarding performance of first aid techniques on an injured person." );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,472 );
			setTailleInitiale( 316 ,277 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,0 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * Heading from y=443 to 443+27=470, directly above the label that starts at 472.
	 */
	class GWDLIB_WARNING extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335976349885098187L );
			setChecksum( "990411840" );
			setNom( "LIB_WARNING" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "WARNING" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,443 );
			setTailleInitiale( 316 ,27 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitude 6 follows this label's position in the column: the higher a label sits, the
			// lower its altitude, from 1 at y=61 to 9 at y=780.
			setAltitude( 6 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,1 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * Body label spanning y=296 to 296+145=441, between the terms heading and the WARNING heading.
	 */
	class GWDLIB_The_application_allows_the extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335976027762410165L );
			setChecksum( "990270943" );
			setNom( "LIB_The_application_allows_the" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			// A single CR-LF puts the list of application sections on its own line after the
			// colon.
			setLibelle( "The application allows the user to access information about first aid (emergency numbers, first aid techniques, and confidential personal records) through the following parts of the application :"+ "\r\n"+ "\"emergency 112\", \"my account\", \"emergency numbers\", 'ICE\", \"locate me\"." );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,296 );
			setTailleInitiale( 316 ,145 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,0 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * Heading from y=267 to 267+27=294. The body text for this section starts at 296.
	 */
	class GWDLIB_TERMS_AND_CONDITIONS_OF extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335975941862978804L );
			setChecksum( "990185482" );
			setNom( "LIB_TERMS_AND_CONDITIONS_OF" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "TERMS AND CONDITIONS OF USE" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,267 );
			setTailleInitiale( 316 ,27 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,1 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * Body label spanning y=158 to 158+107=265, directly under the GLOSSARY heading.
	 */
	class GWDLIB_The_rescue_application_designates extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335975572495640308L );
			setChecksum( "990034356" );
			setNom( "LIB_The_rescue_application_designates" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			// Two sentences joined by one CR-LF, so the definition of the user starts on a new
			// line.
			setLibelle( "The \"rescue\" application designates all the programs providing access to first aid information from an smartphone."+ "\r\n"+ "User : Every person who has downloaded the \"rescue\" smartphone application." );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,158 );
			setTailleInitiale( 316 ,107 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,0 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * First heading in the column, from y=129 to 129+27=156.
	 */
	class GWDLIB_GLOSSARY extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335975379221410841L );
			setChecksum( "989333164" );
			setNom( "LIB_GLOSSARY" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "GLOSSARY" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,129 );
			setTailleInitiale( 316 ,27 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,1 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	/**
	 * Topmost label, from y=61 to 61+66=127, and the first control created and registered by the
	 * window.
	 */
	class GWDLIB_Dorrorel_decline_toute_responsabilite extends WDLibelle
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_A_propos.this.getWDFenetreThis() );
			setQuid( 2335974975493736072L );
			setChecksum( "988584125" );
			// Accented name that the window's ajouter call at registration has to repeat exactly.
			setNom( "LIB_Dorrorel_décline_toute_responsabilité" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Velmora is not liable for any improper use of the application or any kind of material damage resulting from its use." );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2 ,61 );
			setTailleInitiale( 316 ,66 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Lowest altitude of all the controls, matching its top position in the column.
			setAltitude( 1 );
			setTauxAncrage( 1000 , 1000 , 500, 1000);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592 , -1 ,creerPolice( "@Arial Unicode MS" , -7.000000 ,0 ) , 4 );
			setCadreExterieur( 1 , -1 , 1644825 ,0 , 4 ,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
			
		}
	}
	
	
}
